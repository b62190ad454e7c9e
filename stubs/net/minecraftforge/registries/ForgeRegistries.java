// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only air is preloaded; Forge registries hold every vanilla entry.
		BLOCKS.put(new net.minecraft.resources.ResourceLocation("minecraft:air"), Block.AIR);
	}
}
