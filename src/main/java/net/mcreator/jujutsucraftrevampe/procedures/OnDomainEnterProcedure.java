/*
 * Returns the LivingEntity with the DOMAIN_EXPANSION effect whose m_20275_ value to the given
 * point is lowest. The search covers a box reaching 32 units each way from that point, and the
 * method returns null when the box holds no such entity.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import java.util.Comparator;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class OnDomainEnterProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(LivingEntity.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), e -> e.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
