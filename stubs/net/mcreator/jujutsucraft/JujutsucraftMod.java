// Base mod stand-in.
package net.mcreator.jujutsucraft;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
@net.minecraftforge.fml.common.Mod("jujutsucraft")
public class JujutsucraftMod {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "jujutsucraft");
	public static final RegistryObject<Block> JUJUTSU_BARRIER = BLOCKS.register("jujutsu_barrier", Block::new);
	public JujutsucraftMod() {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.REGISTRY.register(bus);
	}
}
