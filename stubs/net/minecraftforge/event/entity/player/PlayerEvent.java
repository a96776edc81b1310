// Stand-in for Forge's PlayerEvent: an event about one player.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.EntityEvent;
import unnamed.uf;

public class PlayerEvent extends EntityEvent
{
	public final uf entityPlayer;

	public PlayerEvent(uf player)
	{
		super(player);
		entityPlayer = player;
	}
}
