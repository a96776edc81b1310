// Stand-in for FML's Player: a marker for the player a packet goes to.
package cpw.mods.fml.common.network;

public interface Player
{
}
