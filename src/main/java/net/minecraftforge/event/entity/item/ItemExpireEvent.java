package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.Cancelable;

import unnamed.ss;

/**
 * ItemExpireEvent is fired when an item entity expires in the world.<br>
 * This event is {@link Cancelable}.
 **/
@Cancelable
public class ItemExpireEvent extends ItemEvent {
    /**
     * This field is public and mutable, so listeners may change it. It has no range check, and
     * zero or negative values are stored as given.
     */
    public int extraLife;

    public ItemExpireEvent(ss entityItem, int extraLife) {
        super(entityItem);
        this.extraLife = extraLife;
    }
}
