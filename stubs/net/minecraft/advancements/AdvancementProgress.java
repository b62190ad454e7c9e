// Minecraft stand-in.
package net.minecraft.advancements;
/**
 * Holds only a done flag; Minecraft's progress tracks each criterion.
 */
public record AdvancementProgress(boolean m_8193_) {}
