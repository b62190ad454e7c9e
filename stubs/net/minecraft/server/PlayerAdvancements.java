// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;

public record PlayerAdvancements(java.util.Set<ResourceLocation> done) {
	public net.minecraft.advancements.AdvancementProgress m_135996_(ResourceLocation advancement) { return new net.minecraft.advancements.AdvancementProgress(done.contains(advancement)); }
}
