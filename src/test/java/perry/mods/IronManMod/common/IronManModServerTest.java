/*
 * Tests the mod as loaded on the server side: the chosen proxy and its tick handler, display names
 * and the creative tab, shaped recipes, smelting, armour values, the Repulsor's harvesting and dig
 * speeds, and the suit's effect on the player.bG flags. suited() fills the four armour slots with
 * the suit pieces, and craft() turns a row pattern into a 3x3 grid for
 * GameRegistry.findMatchingRecipe. All tests share the one load in load(), so every registration
 * is global to them.
 */
package perry.mods.IronManMod.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static perry.mods.IronManMod.common.IronManMod.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.aqz;
import unnamed.uf;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

public class IronManModServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("perry.mods.IronManMod.common.IronManMod", Side.SERVER);
	}

	/**
	 * Builds a fresh player with the suit in all four inventory armour slots, helmet in slot 3
	 * down to boots in slot 0; the handler needs all four to set bG.c.
	 */
	private static uf suited()
	{
		uf player = new uf();
		player.bn.b[3] = new ye(IronManHelmit);
		player.bn.b[2] = new ye(IronManBodyArmor);
		player.bn.b[1] = new ye(IronManLeggings);
		player.bn.b[0] = new ye(IronManBoots);
		return player;
	}

	/** Fills the crafting grid from rows such as "X X/XXX", each key character followed by its item or block. */
	private static ye craft(String rows, Object... keys)
	{
		ye[] grid = new ye[9];
		String[] lines = rows.split("/");
		// Row y, column x lands at y * 3 + x. In "/ X" the first row is empty, so the X sits at 1
		// * 3 + 1 = 4, the centre.
		for (int y = 0; y < lines.length; y++)
		{
			for (int x = 0; x < lines[y].length(); x++)
			{
				for (int k = 0; k < keys.length; k += 2)
				{
					// keys[k] holds a boxed Character, so equals compares characters; a space
					// matches no key and its cell stays null.
					if (keys[k].equals(lines[y].charAt(x)))
					{
						grid[y * 3 + x] = keys[k + 1] instanceof aqz ? new ye((aqz) keys[k + 1], 1) : new ye((yc) keys[k + 1]);
					}
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void serverLoadsCommonProxyWhoseHandlerTakesServerPlayerTicks()
	{
		// The server side must inject CommonProxy, not ClientProxy, through the SidedProxy
		// annotation.
		assertSame(CommonProxy.class, proxy.getClass());
		uf player = suited();
		// A client tick must leave the flag false; only the server tick below may set it for the
		// full suit.
		TickRegistry.onPlayerTick(Side.CLIENT, player);
		assertFalse(player.bG.c);
		TickRegistry.onPlayerTick(Side.SERVER, player);
		assertTrue(player.bG.c);
	}

	@Test
	public void namesAndTab()
	{
		LanguageRegistry names = LanguageRegistry.instance();
		// getStringLocalization returns the key itself when no name is registered, so a missing
		// name fails showing its key.
		assertEquals("Palladium Ingot", names.getStringLocalization(Palladium.unlocalizedName + ".name"));
		assertEquals("Palladium Block", names.getStringLocalization(PalladiumBlock.unlocalizedName + ".name"));
		assertEquals("Iron Man Mod", names.getStringLocalization("itemGroup." + tabIronManMod.label));
		assertSame(IronManBodyArmor, tabIronManMod.getIconItemStack().b());
		assertSame(tabIronManMod, Repulsor.creativeTab);
		// The test expects the item form that registerBlock creates to sit at the block's own id
		// in yc.itemsList and to carry the copied tab.
		assertSame(tabIronManMod, yc.itemsList[PalladiumBlock.cF].creativeTab);
	}

	@Test
	public void crafting()
	{
		assertSame(PalladiumBlock, aqz.blocksList[craft("XXX/XXX/XXX", 'X', Palladium).itemID]);
		// With the bottom-right cell (index 8) empty, the 3x3 pattern matches nowhere, because
		// every one of the nine cells must agree.
		assertNull(craft("XXX/XXX/XX", 'X', Palladium));
		// A lone block in the centre must give nine ingots, so a one-cell recipe has to match at
		// any of the nine offsets.
		ye ingots = craft("/ X", 'X', PalladiumBlock);
		assertSame(Palladium, ingots.b());
		assertEquals(9, ingots.stackSize);
		// Titanium fills cells 2, 5 and 8, and G takes cell 7, left of the bottom one.
		assertSame(PulseThrusters, craft("  T/  T/ GT", 'T', Titanium, 'G', aqz.R).b());
		// The same shape one column to the left must not match, so the pattern is expected to keep
		// its leading spaces as cells.
		assertNull(craft(" T/ T/GT", 'T', Titanium, 'G', aqz.R));
		// The two-row boot pattern must match in the top two rows and, on the next line, one row
		// down, since findMatchingRecipe tries every top offset that fits.
		assertSame(IronManBoots, craft("T T/P P", 'T', TitaniumPlating, 'P', PulseThrusters).b());
		assertSame(IronManBoots, craft("/T T/P P", 'T', TitaniumPlating, 'P', PulseThrusters).b());
		yc chestplate = craft("X X/XXX/XXX", 'X', Titanium).b();
		assertSame(TitaniumChestplate, chestplate);
		// The chestplate crafted just above is an ingredient here, and this base goes into the
		// body armour, so these steps depend on their order.
		yc base = craft("I I/TBT/ISI", 'T', TitaniumPlating, 'S', PowerCoreSocket, 'B', chestplate, 'I', Titanium).b();
		assertSame(IronManArmorBase, base);
		assertSame(IronManBodyArmor, craft("T T/PIP/TTT", 'T', TitaniumPlating, 'P', PalladiumCore, 'I', base).b());
	}

	@Test
	public void smelting()
	{
		// Each ore id must smelt to its metal, two palladium ingots but one titanium, with 0.7
		// experience each; the palladium block has no entry and gives null.
		ye palladium = GameRegistry.getSmeltingResult(PalladiumOre.cF);
		assertSame(Palladium, palladium.b());
		assertEquals(2, palladium.stackSize);
		ye titanium = GameRegistry.getSmeltingResult(TitaniumOre.cF);
		assertSame(Titanium, titanium.b());
		assertEquals(1, titanium.stackSize);
		assertEquals(0.7F, GameRegistry.getSmeltingExperience(PalladiumOre.cF), 0.0F);
		assertEquals(0.7F, GameRegistry.getSmeltingExperience(TitaniumOre.cF), 0.0F);
		assertNull(GameRegistry.getSmeltingResult(PalladiumBlock.cF));
	}

	@Test
	public void armourHasItsMaterialsProtectionAndDurabilityForItsSlot()
	{
		yc[] pieces = {TitaniumChestplate, TitaniumLeggings, TitaniumBooties, IronManHelmit, IronManBodyArmor, IronManLeggings, IronManBoots};
		// Each row is {armorType, damageReduceAmount, maxDamage}. Each maxDamage is one number per
		// material times 11, 16, 15 or 13 by armorType: 33 for titanium (16 × 33 = 528) and 19800
		// for the suit (11 × 19800 = 217800).
		int[][] expected = {{1, 8, 528}, {2, 6, 495}, {3, 3, 429}, {0, 13, 217800}, {1, 18, 316800}, {2, 16, 297000}, {3, 13, 257400}};
		for (int i = 0; i < pieces.length; i++)
		{
			wh piece = (wh) pieces[i];
			// armorType runs from 0 for the helmet to 3 for the boots, the reverse of the
			// inventory slots that suited() fills.
			assertEquals(expected[i][0], piece.armorType);
			assertEquals(expected[i][1], piece.damageReduceAmount);
			assertEquals(expected[i][2], piece.maxDamage);
		}
	}

	@Test
	public void repulsorHarvestsAndDigs()
	{
		// a(aqz) decides harvesting: au, aB and the two titanium blocks pass, and C fails.
		assertTrue(Repulsor.a(aqz.au));
		assertTrue(Repulsor.a(aqz.aB));
		assertTrue(Repulsor.a(TitaniumOre));
		assertTrue(Repulsor.a(TitaniumBlock));
		assertFalse(Repulsor.a(aqz.C));
		// Dig speed is checked apart from harvesting: C cannot be harvested yet is still dug at
		// 20, while R gets only 1.
		assertEquals(20.0F, Repulsor.a(new ye(Repulsor), aqz.y), 0.0F);
		assertEquals(20.0F, Repulsor.a(new ye(Repulsor), aqz.C), 0.0F);
		assertEquals(20.0F, Repulsor.a(new ye(Repulsor), aqz.J), 0.0F);
		assertEquals(1.0F, Repulsor.a(new ye(Repulsor), aqz.R), 0.0F);
	}

	@Test
	public void fullMk3SuitGivesFlightUnlessCreative()
	{
		uf player = suited();
		TickRegistry.onPlayerTick(Side.SERVER, player);
		assertTrue(player.bG.c);
		// bG.b is set by hand so the test can see that losing the suit clears it along with bG.c.
		player.bG.b = true;
		// Swapping in TitaniumLeggings breaks the full suit.
		player.bn.b[1] = new ye(TitaniumLeggings);
		TickRegistry.onPlayerTick(Side.SERVER, player);
		assertFalse(player.bG.c);
		assertFalse(player.bG.b);

		uf creative = new uf();
		// With bG.d set, both flags survive a tick without the suit, because the handler clears
		// them only when bG.d is false.
		creative.bG.d = creative.bG.c = creative.bG.b = true;
		TickRegistry.onPlayerTick(Side.SERVER, creative);
		assertTrue(creative.bG.c);
		assertTrue(creative.bG.b);
	}
}
