package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as an event listener.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ForgeSubscribe {
    /** The priority that this event listener should hold. */
    EventPriority priority() default EventPriority.NORMAL;
    /** If true, this event listener will receive events that were cancelled by other listeners */
    boolean receiveCanceled() default false;
}
