// Minecraft stand-in; the player is its own server, connection and advancements.
package net.minecraft.server.level;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8924_ = this, f_8906_ = this;
	public final java.util.Set<ResourceLocation> advancements = new java.util.HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerPlayer m_129889_() { return this; }
	public ResourceLocation m_136041_(ResourceLocation id) { return id; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(ResourceLocation advancement) { return new AdvancementProgress(advancements.contains(advancement)); }
	/**
	 * Drops both rotations, which Minecraft's teleport also applies.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
}
