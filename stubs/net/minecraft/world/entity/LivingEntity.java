// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * The cap here is a fixed 20, whereas Minecraft caps at the entity's maximum health, which can
	 * differ.
	 */
	public void m_5634_(float amount) { health = Math.min(health + amount, 20); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) == null; }
	public net.minecraft.world.InteractionHand m_7655_() { return net.minecraft.world.InteractionHand.MAIN_HAND; }
}
