// Stand-in for Forge's ForgePacket: a packet's bytes split into FORGE channel packets.
package net.minecraftforge.common.network;

import java.util.Arrays;

import unnamed.ea;

public abstract class ForgePacket
{
	private static final int MAX_SIZE = 32000;

	public abstract byte[] generatePacket();

	public static ea[] makePacketSet(ForgePacket packet)
	{
		byte[] data = packet.generatePacket();
		ea[] packets = new ea[Math.max(1, (data.length + MAX_SIZE - 1) / MAX_SIZE)];
		for (int i = 0; i < packets.length; i++)
		{
			packets[i] = new ea("FORGE", Arrays.copyOfRange(data, i * MAX_SIZE, Math.min(data.length, (i + 1) * MAX_SIZE)));
		}
		return packets;
	}
}
