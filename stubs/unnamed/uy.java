// Stand-in for Minecraft's Container (uy): can the player use it.
package unnamed;

public abstract class uy
{
	public abstract boolean a(uf player);
}
