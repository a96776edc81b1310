// Stand-in for Minecraft's InventoryPlayer (ud): the four armour slots, 0 boots to 3 helmet.
package unnamed;

public class ud
{
	public final ye[] b = new ye[4];
}
