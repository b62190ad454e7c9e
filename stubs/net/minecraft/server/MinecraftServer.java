// Stand-in for Minecraft, its own advancement manager.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() { return this; }
	public ResourceLocation m_136041_(ResourceLocation id) { return id; }
}
