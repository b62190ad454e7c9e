/*
 * Registers four items under the jujutsu_craft_revampe namespace through one deferred register.
 * Each entry passes a constructor lambda, so the item object is built only when Forge runs item
 * registration, and the RegistryObject field resolves to it after that.
 */
package net.mcreator.jujutsucraftrevampe.init;

import net.mcreator.jujutsucraftrevampe.item.GradeDownItem;
import net.mcreator.jujutsucraftrevampe.item.UnlockHugeDomainItem;
import net.mcreator.jujutsucraftrevampe.item.UnlockRctOutputItem;
import net.mcreator.jujutsucraftrevampe.item.UnlockSmallDomainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftRevampeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsu_craft_revampe");
	/**
	 * Calling get() on any of these before registration has run throws, which is why the creative
	 * tab below reads them inside lambdas.
	 */
	public static final RegistryObject<Item> GRADE_DOWN = REGISTRY.register("grade_down", () -> new GradeDownItem());
	public static final RegistryObject<Item> UNLOCK_SMALL_DOMAIN = REGISTRY.register("unlock_small_domain", () -> new UnlockSmallDomainItem());
	public static final RegistryObject<Item> UNLOCK_HUGE_DOMAIN = REGISTRY.register("unlock_huge_domain", () -> new UnlockHugeDomainItem());
	public static final RegistryObject<Item> UNLOCK_RCT_OUTPUT = REGISTRY.register("unlock_rct_output", () -> new UnlockRctOutputItem());
}
