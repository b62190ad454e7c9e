// Stand-in for the base mod's main class.
package net.mcreator.jujutsucraft;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("jujutsucraft")
public class JujutsucraftMod {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "jujutsucraft");
	public static final RegistryObject<Block> JUJUTSU_BARRIER = BLOCKS.register("jujutsu_barrier", Block::new);
	public JujutsucraftMod() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		JujutsucraftModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
