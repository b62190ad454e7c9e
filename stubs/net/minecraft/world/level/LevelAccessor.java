// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor {
	GameRules m_6106_();
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> predicate);
}
