// Stand-in for Minecraft's Item (yc): only what this mod and the loader use.
package unnamed;

public class yc
{
	public static final yc[] itemsList = new yc[32000];

	public final int itemID;
	public ms cz;
	public String unlocalizedName;
	public ww creativeTab;
	public int maxDamage;

	public yc(int id)
	{
		itemID = 256 + id;
		itemsList[itemID] = this;
	}

	public yc b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public yc a(ww tab)
	{
		creativeTab = tab;
		return this;
	}

	public void a(mt iconRegister)
	{
	}

	public boolean a(aqz block)
	{
		return false;
	}

	public float a(ye stack, aqz block)
	{
		return 1.0F;
	}
}
