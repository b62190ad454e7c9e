// Base mod stand-in.
package net.mcreator.jujutsucraft.init;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;
public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> NEUTRALIZATION = REGISTRY.register("neutralization", MobEffect::new);
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_EFFECT = REGISTRY.register("double_jump_effect", MobEffect::new);
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = REGISTRY.register("domain_expansion", MobEffect::new);
}
