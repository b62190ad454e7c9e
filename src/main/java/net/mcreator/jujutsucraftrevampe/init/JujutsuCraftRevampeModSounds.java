/*
 * Registers six sound events in the mod's namespace through a deferred register. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path equals the registry name. The event id
 * and the registry entry therefore share one name, and that name is what sounds.json resource keys
 * refer to. The events exist only after REGISTRY has been attached to the mod bus and registration
 * has run.
 */
package net.mcreator.jujutsucraftrevampe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftRevampeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jujutsu_craft_revampe");
	/**
	 * The registry name and the location path are identical strings in each entry. Changing only
	 * one of them would make the registered name and the event's own id differ.
	 */
	public static final RegistryObject<SoundEvent> GOJODOMAINSOUND = REGISTRY.register("gojodomainsound", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "gojodomainsound")));
	public static final RegistryObject<SoundEvent> JOGODOMAIN = REGISTRY.register("jogodomain", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "jogodomain")));
	public static final RegistryObject<SoundEvent> MAHITODOMAIN = REGISTRY.register("mahitodomain", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "mahitodomain")));
	public static final RegistryObject<SoundEvent> SUKUNADOMAIN = REGISTRY.register("sukunadomain", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "sukunadomain")));
	public static final RegistryObject<SoundEvent> DAGONDOMAIN = REGISTRY.register("dagondomain", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "dagondomain")));
	public static final RegistryObject<SoundEvent> TENSHADOWSDOMAINSOUND = REGISTRY.register("tenshadowsdomainsound", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_craft_revampe", "tenshadowsdomainsound")));
}
