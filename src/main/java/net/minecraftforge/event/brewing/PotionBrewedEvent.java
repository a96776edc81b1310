package net.minecraftforge.event.brewing;

import net.minecraftforge.event.Event;

import unnamed.ye;

/**
 * PotionBrewedEvent is fired when a potion has finished brewing.
 **/
public class PotionBrewedEvent extends Event {
    public ye[] brewingStacks;

    public PotionBrewedEvent(ye[] stacks) {
        // The array is stored by reference, not copied, so changes to its elements are visible to
        // the caller.
        this.brewingStacks = stacks;
    }
}
