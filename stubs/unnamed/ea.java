// Stand-in for Minecraft's Packet250CustomPayload (ea): a channel name and its data.
package unnamed;

public class ea
{
	public final String channel;
	public final byte[] data;

	public ea(String channel, byte[] data)
	{
		this.channel = channel;
		this.data = data;
	}
}
