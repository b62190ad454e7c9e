/*
 * Lets a player whose PlayerCurseTechnique2 is -1 move through domain barriers by right-clicking.
 * The Forge right-click-block event passes the clicked block's coordinates and state to the
 * private execute. That method asks OnDomainEnterProcedure for an entity tied to that position and
 * moves the player 3 blocks along the line to it. With the NEUTRALIZATION effect the move goes
 * away from that entity and the clicked block is not checked. Otherwise the block must be
 * jujutsucraft:jujutsu_barrier, and the move goes toward the entity.
 */
package net.mcreator.jujutsucraftrevampe.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HeavenlyProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once per hand, and only the pass for the hand in use continues, so
		// one click moves the player once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Entity plr = null;
		double dx2 = 0;
		double dy2 = 0;
		double dz2 = 0;
		double distanceZunit = 0;
		double Zx = 0;
		double Zy = 0;
		double Zz = 0;
		double tpx = 0;
		double tpz = 0;
		double tpy = 0;
		// An entity that is not a LivingEntity counts as not neutralized and goes to the barrier
		// branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get()) : false) {
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == -1) {
				plr = (OnDomainEnterProcedure.execute(world, x, y, z));
				if (plr != null) {
					dx2 = (plr.m_20185_() - entity.m_20185_());
					dy2 = (plr.m_20186_() - entity.m_20186_());
					dz2 = (plr.m_20189_() - entity.m_20189_());
					// This gives a unit vector from the player to the found entity. For example,
					// an entity 4 blocks east and 3 up gives a distance of 5 and a vector of (0.8,
					// 0.6, 0), so the move below goes 2.4 west and 1.8 down.
					distanceZunit = Math.sqrt(Math.pow(dx2, 2) + Math.pow(dy2, 2) + Math.pow(dz2, 2));
					Zx = dx2 / distanceZunit;
					Zy = dy2 / distanceZunit;
					Zz = dz2 / distanceZunit;
					// neutralized: pushed 3 blocks away from the found entity
					tpx = entity.m_20185_() - Zx * 3;
					tpz = entity.m_20189_() - Zz * 3;
					tpy = entity.m_20186_() - Zy * 3;
					// This sets the server-side position, and a ServerPlayer also gets a teleport
					// through its connection so the client moves too, keeping its yaw and pitch.
					entity.m_6021_(tpx, tpy, tpz);
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(tpx, tpy, tpz, entity.m_146908_(), entity.m_146909_());
				}
			}
		} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == -1) {
			// The clicked block's registry name is compared as text, so only the exact
			// jujutsucraft:jujutsu_barrier id passes.
			if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).equals("jujutsucraft:jujutsu_barrier")) {
				plr = (OnDomainEnterProcedure.execute(world, x, y, z));
				if (plr != null) {
					dx2 = (plr.m_20185_() - entity.m_20185_());
					dy2 = (plr.m_20186_() - entity.m_20186_());
					dz2 = (plr.m_20189_() - entity.m_20189_());
					distanceZunit = Math.sqrt(Math.pow(dx2, 2) + Math.pow(dy2, 2) + Math.pow(dz2, 2));
					Zx = dx2 / distanceZunit;
					Zy = dy2 / distanceZunit;
					Zz = dz2 / distanceZunit;
					// step 3 blocks through the barrier toward the found entity
					tpx = entity.m_20185_() + Zx * 3;
					tpz = entity.m_20189_() + Zz * 3;
					tpy = entity.m_20186_() + Zy * 3;
					entity.m_6021_(tpx, tpy, tpz);
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(tpx, tpy, tpz, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
