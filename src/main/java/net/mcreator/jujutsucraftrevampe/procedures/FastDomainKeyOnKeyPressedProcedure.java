/*
 * Handles the fast-domain key press. A server player who has completed the
 * jujutsucraft:mastery_domain_expansion advancement gets a red "Work in progress" action-bar
 * message. Anyone else gets a message naming the skill they need.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FastDomainKeyOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null) return;

		// Only a ServerPlayer can be checked for the advancement, so any other entity, including a
		// client-side player, reaches the else branch, which then shows nothing on the client
		// side.
		if (entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(
							new ResourceLocation("jujutsucraft:mastery_domain_expansion"))).m_8193_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00a7cWork in progress"), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("You need the skill \"Domain Expansion\""), (true));
			}
		}
	}
}
