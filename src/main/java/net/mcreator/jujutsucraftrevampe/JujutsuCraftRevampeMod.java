/*
 * Bootstraps the mod: the constructor attaches the sound, item and creative-tab deferred registers
 * to the mod event bus, so their entries are created during loading. The class also owns the mod's
 * single network channel, and each message class joins it through addNetworkMessage.
 */
package net.mcreator.jujutsucraftrevampe;

import java.util.function.*;

import net.mcreator.jujutsucraftrevampe.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jujutsu_craft_revampe")
public class JujutsuCraftRevampeMod {
	public JujutsuCraftRevampeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsuCraftRevampeModSounds.REGISTRY.register(bus);
		JujutsuCraftRevampeModItems.REGISTRY.register(bus);
		JujutsuCraftRevampeModTabs.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report protocol version "1" to accept this channel, so a client and a server
	 * with different strings will not connect over it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jujutsu_craft_revampe", "jujutsu_craft_revampe"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, so client and server must register the same message types
	 * in the same order, or a packet decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
