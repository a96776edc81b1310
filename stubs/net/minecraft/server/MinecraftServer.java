// Stand-in for Minecraft's MinecraftServer: empty.
package net.minecraft.server;

public class MinecraftServer
{
}
