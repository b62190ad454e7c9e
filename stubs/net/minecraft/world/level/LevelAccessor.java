// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	LevelData m_6106_();
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> predicate);
}
