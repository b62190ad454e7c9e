// Stand-in for Minecraft's LevelData; m_5470_ is getGameRules.
package net.minecraft.world.level.storage;

public record LevelData(net.minecraft.world.level.GameRules m_5470_) {}
