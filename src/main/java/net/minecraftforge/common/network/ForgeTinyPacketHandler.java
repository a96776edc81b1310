/*
 * Receives tiny packets for Forge and drops them, because handle has an empty body.
 */
package net.minecraftforge.common.network;

import cpw.mods.fml.common.network.ITinyPacketHandler;

import unnamed.dr;
import unnamed.ez;

public class ForgeTinyPacketHandler implements ITinyPacketHandler {

    @Override
    public void handle(ez handler, dr packet)
    {
    }

}
