/*
 * Defines a single callback that is handed an Event on each invoke.
 */
package net.minecraftforge.event;

public interface IEventListener
{
    public void invoke(Event event);
}
