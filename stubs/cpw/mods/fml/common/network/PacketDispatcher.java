// Stand-in for FML's PacketDispatcher: a packet sent to a player joins that player's list.
package cpw.mods.fml.common.network;

import unnamed.ea;
import unnamed.uf;

public class PacketDispatcher
{
	public static void sendPacketToPlayer(ea packet, Player player)
	{
		((uf) player).packets.add(packet);
	}
}
