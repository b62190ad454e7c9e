// Minecraft stand-in; keeps what it was shown.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<String> shown = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Records the text, ignoring the action-bar flag.
	 */
	public void m_5661_(Component message, boolean actionBar) { shown.add(message.getString()); }
}
