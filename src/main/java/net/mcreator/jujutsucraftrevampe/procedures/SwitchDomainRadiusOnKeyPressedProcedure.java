/*
 * Steps the entity's persistent jjcrDomainRadius through 0, 1 and 2 while
 * JJCR_ACTIVATE_DOMAIN_TYPES is on, and tells a player on a non-client level which setting is now
 * active.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwitchDomainRadiusOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftRevampeModGameRules.JJCR_ACTIVATE_DOMAIN_TYPES)) {
			// Starting from 0, presses give 1 (small), then 2 (huge), then (2+1)%3 = 0 (normal). A
			// stored 5 would give (5+1)%3 = 0.
			double radius = (entity.getPersistentData().m_128459_("jjcrDomainRadius") + 1) % 3;
			entity.getPersistentData().m_128347_("jjcrDomainRadius", radius);
			// The label treats every value other than 0 or 1 as huge. The message goes only to a
			// player whose level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Domain radius: " + (radius == 0 ? "normal" : radius == 1 ? "small" : "huge")), (true));
		}
	}
}
