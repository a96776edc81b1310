package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.entity.EntityEvent;

import unnamed.ss;

/**
 * ItemEvent is fired when an Event involving an item entity occurs.<br>
 * The item entity involved is contained in entityItem.
 **/
public class ItemEvent extends EntityEvent
{
    public final ss entityItem;
    /**
     * The same object goes up to EntityEvent and is also kept here with its own type ss, so
     * listeners need no cast.
     */
    public ItemEvent(ss entityItem)
    {
        super(entityItem);
        this.entityItem = entityItem;
    }
}
