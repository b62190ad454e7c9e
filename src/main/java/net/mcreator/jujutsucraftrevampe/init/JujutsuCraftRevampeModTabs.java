/*
 * Registers one creative mode tab with a translated title, a grade_down item as its icon and three
 * unlock items as its contents. The icon and the contents are both given as lambdas, so the item
 * get() calls run only after items are registered.
 */
package net.mcreator.jujutsucraftrevampe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftRevampeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsu_craft_revampe");
	/**
	 * The GRADE_DOWN item supplies only the icon. The display callback adds just the three unlock
	 * items, in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> JJC_REVAMPE = REGISTRY.register("jjc_revampe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsu_craft_revampe.jjc_revampe")).m_257737_(() -> new ItemStack(JujutsuCraftRevampeModItems.GRADE_DOWN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JujutsuCraftRevampeModItems.UNLOCK_SMALL_DOMAIN.get());
				tabData.m_246326_(JujutsuCraftRevampeModItems.UNLOCK_HUGE_DOMAIN.get());
				tabData.m_246326_(JujutsuCraftRevampeModItems.UNLOCK_RCT_OUTPUT.get());
			}).m_257652_());
}
