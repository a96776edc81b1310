package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.uy;

/**
 * The PlayerOpenContainerEvent is fired when a player attempts to open a container.
 *
 * This event has a result. {@link Event.HasResult}
 **/
@Event.HasResult
public class PlayerOpenContainerEvent extends PlayerEvent
{
    /**
     * Whether the container reports that the player can interact with it.
     **/
    public final boolean canInteractWith;

    public PlayerOpenContainerEvent(uf player, uy container)
    {
        super(player);
        // Computed once, at construction. Later changes to the container do not update it, and a
        // null container throws NullPointerException.
        this.canInteractWith = container.a(player);
    }
}
