/*
 * Loads the mod on the client side, then checks that ClientProxy is injected and that every
 * texture path the mod's blocks and items resolve exists on the class path.
 */
package perry.mods.IronManMod.common;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.aqz;
import unnamed.yc;

public class IronManModClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// On the client the stub Loader also runs every block's and item's icon registration,
		// which the tests below expect to have set each path.
		Loader.load("perry.mods.IronManMod.common.IronManMod", Side.CLIENT);
	}

	@Test
	public void clientLoadsClientProxy()
	{
		assertSame(ClientProxy.class, IronManMod.proxy.getClass());
	}

	@Test
	public void everyItemAndBlockHasATextureOnTheClassPath()
	{
		for (aqz block : aqz.blocksList)
		{
			if (block != null && block.creativeTab == IronManMod.tabIronManMod)
			{
				assertNotNull(block.unlocalizedName, getClass().getResource(block.cW.path));
			}
		}
		for (yc item : yc.itemsList)
		{
			// The blocks' item forms are plain yc and take the block's icon.
			if (item != null && item.creativeTab == IronManMod.tabIronManMod && item.getClass() != yc.class)
			{
				assertNotNull(item.unlocalizedName, getClass().getResource(item.cz.path));
			}
		}
		// The two leggings must not resolve to the same texture.
		assertNotEquals(IronManMod.IronManLeggings.cz.path, IronManMod.TitaniumLeggings.cz.path);
	}
}
