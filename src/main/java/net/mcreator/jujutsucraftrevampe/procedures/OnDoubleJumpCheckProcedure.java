/*
 * While the JJCR_ACTIVATE_AIR_COMBAT game rule is on, each player is checked at the end of every
 * tick. A grounded player without DOUBLE_JUMP_EFFECT gets that effect for 10000000 ticks, marked
 * ambient and with no particles. Which sorcerer grade advancement the server player has completed
 * decides the amplifier, and players with neither get nothing.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnDoubleJumpCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftRevampeModGameRules.JJCR_ACTIVATE_AIR_COMBAT)) {
			// special grade gets one amplifier level more than grade 1
			if (entity instanceof ServerPlayer _plr
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_special"))).m_8193_()) {
				// The effect is given again only when the player is on the ground and no longer
				// has it, so it returns on landing after being removed.
				if (entity.m_20096_() && (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()) : false))) {
					// The condition above requires the effect to be absent, so the amplifier
					// expression always reads 0 here, giving amplifier 0 + 1 = 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get(), 10000000,
								((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()))
										? _livEnt8.m_21124_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()).m_19564_()
										: 0) + 1,
								(true), (false)));
				}
			} else if (entity instanceof ServerPlayer _plr2
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1"))).m_8193_()) {
				// Special grade is tested first, so a player with both advancements takes only the
				// special-grade branch.
				if (entity.m_20096_() && (!(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()) : false))) {
					// This is the same call as the special-grade branch but adds 0, so the
					// amplifier here is 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get(), 10000000,
								((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()))
										? _livEnt16.m_21124_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()).m_19564_()
										: 0) + 0,
								(true), (false)));
				}
			}
		}
	}
}
