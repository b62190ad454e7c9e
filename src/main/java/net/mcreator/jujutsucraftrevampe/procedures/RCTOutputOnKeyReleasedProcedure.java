/*
 * Heals the nearest other living entity around the presser when the JJCR_ACTIVATEOUTPUT game rule
 * is on. The amount comes from pressedms. A null entity, the rule being off or no candidate in
 * range all do nothing.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import java.util.Comparator;

import net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RCTOutputOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity, double pressedms) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftRevampeModGameRules.JJCR_ACTIVATEOUTPUT)) {
			// A candidate must lie in a box 3 units each way, must not be the presser and needs
			// m_20275_ of at most 9. The lowest m_20275_ wins, and null means no candidate was
			// found.
			LivingEntity _target = world.m_6443_(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> e != entity && e.m_20275_(x, y, z) <= 9).stream()
					.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
			// pressedms is a double, so the division keeps fractions: 1500 gives 1.5f, 400 gives
			// 0.4f and 0 gives 0.
			if (_target != null)
				_target.m_5634_((float) (pressedms / 1000));
		}
	}
}
