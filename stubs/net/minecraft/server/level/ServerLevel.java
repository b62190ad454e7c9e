// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public ServerLevel() { super(false); }
}
