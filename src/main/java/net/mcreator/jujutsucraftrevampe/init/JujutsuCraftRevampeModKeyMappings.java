/*
 * Defines three client key bindings, registers them on the mod bus, and polls them on every client
 * tick while no screen is open. Each binding overrides the method that receives its new down state
 * and uses its own isDownOld flag to detect edges. On a press it sends a message to the server and
 * also runs that message's pressAction locally with the client player. The RCT key also handles
 * release: a shared static timestamp lets it report how long it was held.
 */
package net.mcreator.jujutsucraftrevampe.init;

import net.mcreator.jujutsucraftrevampe.JujutsuCraftRevampeMod;
import net.mcreator.jujutsucraftrevampe.network.FastDomainKeyMessage;
import net.mcreator.jujutsucraftrevampe.network.RCTOutputMessage;
import net.mcreator.jujutsucraftrevampe.network.SwitchDomainRadiusMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftRevampeModKeyMappings {
	public static final KeyMapping SWITCH_DOMAIN_RADIUS = new KeyMapping("key.jujutsu_craft_revampe.switch_domain_radius", GLFW.GLFW_KEY_H, "key.categories.jjcr") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first so the base key state stays current. Repeated calls with
			// an unchanged value then fail the isDownOld comparison, so a held key fires only
			// once.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JujutsuCraftRevampeMod.PACKET_HANDLER.sendToServer(new SwitchDomainRadiusMessage(0, 0));
				// The arguments (0, 0) mark a press, and the local call mirrors what the server
				// receives.
				SwitchDomainRadiusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RCT_OUTPUT = new KeyMapping("key.jujutsu_craft_revampe.rct_output", GLFW.GLFW_KEY_R, "key.categories.jjcr") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JujutsuCraftRevampeMod.PACKET_HANDLER.sendToServer(new RCTOutputMessage(0, 0));
				RCTOutputMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is recorded only here, so the release branch always measures from
				// the most recent press.
				RCT_OUTPUT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Worked example: a press at 1000 ms and a release at 1750 ms give dt = 750. That
				// value is sent with type 1 to mean a release.
				int dt = (int) (System.currentTimeMillis() - RCT_OUTPUT_LASTPRESS);
				JujutsuCraftRevampeMod.PACKET_HANDLER.sendToServer(new RCTOutputMessage(1, dt));
				RCTOutputMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FAST_DOMAIN_KEY = new KeyMapping("key.jujutsu_craft_revampe.fast_domain_key", GLFW.GLFW_KEY_J, "key.categories.jjcr") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JujutsuCraftRevampeMod.PACKET_HANDLER.sendToServer(new FastDomainKeyMessage(0, 0));
				FastDomainKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_DOMAIN_RADIUS);
		event.register(RCT_OUTPUT);
		event.register(FAST_DOMAIN_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll runs only while this is null. With a screen open, queued clicks are left
			// alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_DOMAIN_RADIUS.m_90859_();
				RCT_OUTPUT.m_90859_();
				FAST_DOMAIN_KEY.m_90859_();
			}
		}
	}

	/**
	 * This is shared static state for the RCT_OUTPUT binding and is written only by its press
	 * branch.
	 */
	private static long RCT_OUTPUT_LASTPRESS = 0;
}
