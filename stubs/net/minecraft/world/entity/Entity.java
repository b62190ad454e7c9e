// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public double x, y, z;
	public boolean onGround;
	public final Map<Class<?>, Object> capabilities = new HashMap<>();
	private final net.minecraft.nbt.CompoundTag data = new net.minecraft.nbt.CompoundTag();
	public Entity(Level level) { this.level = level; level.entities.add(this); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20096_() { return onGround; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return data; }
	/**
	 * Looks up an Optional by class and ignores side, whereas Forge returns a LazyOptional for a
	 * Capability.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return Optional.ofNullable(capability.cast(capabilities.get(capability))); }
}
