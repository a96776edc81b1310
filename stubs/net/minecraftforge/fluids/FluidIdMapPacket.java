// Stand-in for Forge's FluidIdMapPacket: the game's fluid ids, water 1 and lava 2.
package net.minecraftforge.fluids;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraftforge.common.network.ForgePacket;

public class FluidIdMapPacket extends ForgePacket
{
	/**
	 * A fixed list, where Forge sends whatever its FluidRegistry holds.
	 */
	private static final String[] FLUIDS = {"water", "lava"};

	@Override
	public byte[] generatePacket()
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try
		{
			out.writeInt(FLUIDS.length);
			for (int i = 0; i < FLUIDS.length; i++)
			{
				out.writeUTF(FLUIDS[i]);
				out.writeInt(i + 1);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}
}
