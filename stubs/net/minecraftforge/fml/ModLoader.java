// Forge stand-in: the loader, the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_);
	public static void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				MODS.put(type.getAnnotation(Mod.class).value(), type.getConstructor().newInstance());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		// Setup runs here once on the calling thread, whereas Forge hands FMLCommonSetupEvent to
		// mods in parallel.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Object registered : List.of(MODS.keySet(), REGISTRIES.stream().map(Map::keySet).toList(), GameRules.KEYS.values(), KeyMapping.ALL.stream().map(key -> key.name + " " + key.key + " " + key.category).toList(), net.minecraftforge.network.simple.SimpleChannel.MESSAGES.keySet()))
			System.out.println(registered);
	}
}
