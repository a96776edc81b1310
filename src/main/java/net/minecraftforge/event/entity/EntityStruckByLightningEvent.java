package net.minecraftforge.event.entity;

import net.minecraftforge.event.Cancelable;

import unnamed.nn;
import unnamed.sp;

/**
 * EntityStruckByLightningEvent is fired when a lightning bolt strikes an Entity.<br>
 * This event is {@link Cancelable}.
 **/
@Cancelable
public class EntityStruckByLightningEvent extends EntityEvent
{
    /**
     * The lightning is stored final next to the entity passed up to EntityEvent. Neither is
     * checked for null.
     */
    public final sp lightning;
    public EntityStruckByLightningEvent(nn entity, sp lightning)
    {
        super(entity);
        this.lightning = lightning;
    }
}
