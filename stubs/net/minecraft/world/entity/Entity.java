// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Level level;
	private double x, y, z;
	public float yRot, xRot;
	public boolean onGround;
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) {
		this.level = level;
		level.entities.add(this);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20275_(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20096_() { return onGround; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>((T) capabilities.get(capability)); }
}
