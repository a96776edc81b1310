/*
 * Registers a new PlayerTickHandler for the server side through FML's TickRegistry each time
 * registerHandlers runs.
 */
package perry.mods.IronManMod.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy 
{
	public void registerHandlers()
	{
		TickRegistry.registerTickHandler(new PlayerTickHandler(), Side.SERVER);
	}

}
