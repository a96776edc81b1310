package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.Cancelable;

import unnamed.ss;
import unnamed.uf;

/**
 * ItemTossEvent is fired whenever a player tosses an item.<br>
 * This Event is {@link Cancelable}.
 **/
@Cancelable
public class ItemTossEvent extends ItemEvent
{
    /**
     * The tossing player is fixed at construction and not checked for null.
     */
    public final uf player;
    public ItemTossEvent(ss entityItem, uf player)
    {
        super(entityItem);
        this.player = player;
    }
}
