package net.minecraftforge.client.event;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

/**
 * ClientChatReceivedEvent is fired when the client receives a Chat Message.
 *
 * message contains the chat message that was received.
 **/
@Cancelable
public class ClientChatReceivedEvent extends Event
{
    /**
     * This field is public and not final, so a listener can replace the text. A null message is
     * stored without a check.
     */
    public String message;
    
    public ClientChatReceivedEvent(String message)
    {
        this.message = message;
    }
}
