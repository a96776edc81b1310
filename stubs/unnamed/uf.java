// Stand-in for Minecraft's EntityPlayer (uf): inventory, capabilities and the packets sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.Player;

public class uf extends nn implements Player
{
	public final ud bn = new ud();
	public final ue bG = new ue();
	public final List<ea> packets = new ArrayList<ea>();

	/** Sends the capabilities to the player's client; the stand-in has no client. */
	public void q()
	{
	}
}
