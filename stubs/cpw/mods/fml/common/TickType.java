// Stand-in for FML's TickType: only the player tick, whose tick data is the player.
package cpw.mods.fml.common;

public enum TickType
{
	PLAYER
}
