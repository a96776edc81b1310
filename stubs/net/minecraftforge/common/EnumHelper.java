// Stand-in for Forge's EnumHelper: new armour and tool materials.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		// Builds a plain wj, where Forge adds a new enum constant by reflection.
		return new wj(name, durability, reductions, enchantability);
	}

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
