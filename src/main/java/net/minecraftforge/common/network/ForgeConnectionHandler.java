/*
 * On each player login, it builds the FluidIdMapPacket packet set and sends it to that player.
 * Every other connection callback does nothing.
 */
package net.minecraftforge.common.network;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fluids.FluidIdMapPacket;

import unnamed.cm;
import unnamed.ea;
import unnamed.ep;
import unnamed.ez;
import unnamed.jy;

public class ForgeConnectionHandler implements IConnectionHandler {

    @Override
    public void playerLoggedIn(Player player, ez netHandler, cm manager) {
        // makePacketSet returns an array, and each element goes to the same player in array order.
        ea[] packets = ForgePacket.makePacketSet(new FluidIdMapPacket());
        for (int i = 0; i < packets.length; i++)
        {
            PacketDispatcher.sendPacketToPlayer(packets[i], player);
        }
    }

    @Override
    public String connectionReceived(jy netHandler, cm manager)
    {
        // Returns null for every incoming connection without reading netHandler or manager.
        return null;
    }

    @Override
    public void connectionOpened(ez netClientHandler, String server, int port, cm manager) {
    }

    @Override
    public void connectionOpened(ez netClientHandler, MinecraftServer server, cm manager) {
    }

    @Override
    public void connectionClosed(cm manager) {
    }

    @Override
    public void clientLoggedIn(ez clientHandler, cm manager, ep login) {
    }

}
