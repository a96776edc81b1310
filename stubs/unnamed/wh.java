// Stand-in for Minecraft's ItemArmor (wh): armour slot, protection and durability from the material.
package unnamed;

public class wh extends yc
{
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public final int armorType;
	public final int damageReduceAmount;

	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		this.armorType = armorType;
		damageReduceAmount = material.reductions[armorType];
		maxDamage = BASE_DURABILITY[armorType] * material.durability;
	}
}
