// Stand-in for FML's TickRegistry: tick handlers per side, and the player tick that calls them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import unnamed.uf;

public class TickRegistry
{
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		if (!handlers.containsKey(side))
		{
			handlers.put(side, new ArrayList<ITickHandler>());
		}
		handlers.get(side).add(handler);
	}

	public static void onPlayerTick(Side side, uf player)
	{
		EnumSet<TickType> ticks = EnumSet.of(TickType.PLAYER);
		if (!handlers.containsKey(side))
		{
			return;
		}
		for (ITickHandler handler : handlers.get(side))
		{
			if (handler.ticks().contains(TickType.PLAYER))
			{
				// Runs both back to back; in the game the player's own update runs between them.
				handler.tickStart(ticks, player);
				handler.tickEnd(ticks, player);
			}
		}
	}
}
