// Stand-in for Minecraft's ItemStack (ye): only what this mod and the loader use.
package unnamed;

public class ye
{
	public int itemID;
	public int stackSize;
	public int itemDamage;

	public ye(yc item)
	{
		this(item, 1);
	}

	public ye(yc item, int size)
	{
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage)
	{
		itemID = item.itemID;
		stackSize = size;
		itemDamage = damage;
	}

	public ye(aqz block, int size)
	{
		itemID = block.cF;
		stackSize = size;
	}

	public yc b()
	{
		return yc.itemsList[itemID];
	}
}
