// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(new java.util.HashSet<>());
	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
}
