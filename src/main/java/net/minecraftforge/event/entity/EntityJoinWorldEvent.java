package net.minecraftforge.event.entity;

import net.minecraftforge.event.Cancelable;

import unnamed.abw;
import unnamed.nn;

/**
 * EntityJoinWorldEvent is fired when an Entity joins the world.<br>
 * This event is {@link Cancelable}.
 **/
@Cancelable
public class EntityJoinWorldEvent extends EntityEvent
{
    /**
     * The world is set once and never checked for null. The entity itself is handed to the
     * EntityEvent constructor.
     */
    public final abw world;
    public EntityJoinWorldEvent(nn entity, abw world)
    {
        super(entity);
        this.world = world;
    }
}
