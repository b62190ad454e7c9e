// Stand-in for Forge's mod loading; the start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_);

	public static synchronized void load() throws Throwable {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				MODS.put(type.getAnnotation(Mod.class).value(), type.getConstructor().newInstance());
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static void main(String[] args) throws Throwable {
		load();
		System.out.println("mods " + MODS.keySet());
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " " + registry.entries.keySet()));
		net.minecraft.core.registries.Registries.f_279569_.entries.values().forEach(tab -> System.out.println(tab.title.getString() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", items " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		GameRules.KEYS.forEach((id, key) -> System.out.println("game rule " + id + " " + new GameRules().m_46207_(key)));
		KeyMapping.ALL.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + key.category));
		System.out.println("messages " + net.minecraftforge.network.simple.SimpleChannel.MESSAGES.keySet());
	}
}
