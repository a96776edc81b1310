/*
 * Ties the mod's four suit pieces to the player.bG.c flag. At the end of each player tick it
 * checks the four armour slots of player.bn.b, then sets or clears the flag and calls player.q()
 * only when the flag changes. tickStart is empty, and ticks() asks for player ticks only.
 */
package perry.mods.IronManMod.common;

import java.util.EnumSet;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class PlayerTickHandler implements ITickHandler
{
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		// The first tick datum is taken to be the player.
		uf player = (uf) tickData[0];
		// Armor slots run 0 boots, 1 leggings, 2 body, 3 helmet.
		boolean suit = isWearing(player, 3, IronManMod.IronManHelmit) && isWearing(player, 2, IronManMod.IronManBodyArmor)
				&& isWearing(player, 1, IronManMod.IronManLeggings) && isWearing(player, 0, IronManMod.IronManBoots);
		if (suit && !player.bG.c)
		{
			player.bG.c = true;
			player.q();
		}
		else if (!suit && !player.bG.d && player.bG.c)
		{
			player.bG.c = false;
			player.bG.b = false;
			player.q();
		}
	}

	private static boolean isWearing(uf player, int slot, yc piece)
	{
		ye stack = player.bn.b[slot];
		return stack != null && stack.b() == piece;
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel()
	{
		return "IronManMod.PlayerTickHandler";
	}
}
