/*
 * Sends an RCT output key event from client to server as two ints, type and then pressedms, and
 * decodes them in the same order. On the server, handler queues pressAction on the main thread.
 * Only type 1 reaches RCTOutputOnKeyReleasedProcedure, which also receives pressedms widened from
 * int to double.
 */
package net.mcreator.jujutsucraftrevampe.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftrevampe.JujutsuCraftRevampeMod;
import net.mcreator.jujutsucraftrevampe.procedures.RCTOutputOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RCTOutputMessage {
	int type, pressedms;

	public RCTOutputMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type and then pressedms. Otherwise the hold value would
	 * be taken as the type.
	 */
	public RCTOutputMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RCTOutputMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RCTOutputMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup and the procedure run inside the queued task on the server thread, and
		// the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is ignored here, so only type 1 has any effect. pressedms must arrive unchanged
		// because the procedure derives its heal from it: 1000 gives 1.
		if (type == 1) {
			RCTOutputOnKeyReleasedProcedure.execute(entity.m_9236_(), entity, pressedms);
		}
	}

	/**
	 * Called during common setup through the mod-bus subscription, and takes the next free channel
	 * id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsuCraftRevampeMod.addNetworkMessage(RCTOutputMessage.class, RCTOutputMessage::buffer, RCTOutputMessage::new, RCTOutputMessage::handler);
	}
}
