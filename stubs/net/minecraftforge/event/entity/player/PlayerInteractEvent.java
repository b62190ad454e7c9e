// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public interface PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
	record RightClickBlock(Player getEntity, net.minecraft.world.InteractionHand getHand, net.minecraft.core.BlockPos getPos) implements PlayerInteractEvent {
		public net.minecraft.world.level.Level getLevel() { return getEntity.m_9236_(); }
	}
}
