// Stand-in for FML's IConnectionHandler: the connection callbacks.
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;
import unnamed.cm;
import unnamed.ep;
import unnamed.ez;
import unnamed.jy;

public interface IConnectionHandler
{
	void playerLoggedIn(Player player, ez netHandler, cm manager);

	String connectionReceived(jy netHandler, cm manager);

	void connectionOpened(ez netClientHandler, String server, int port, cm manager);

	void connectionOpened(ez netClientHandler, MinecraftServer server, cm manager);

	void connectionClosed(cm manager);

	void clientLoggedIn(ez clientHandler, cm manager, ep login);
}
