/*
 * Drives the mod end to end with JUnit. A @BeforeAll step loads every mod, then each test plays
 * key presses or posts events and inspects what players were shown, along with their health,
 * position and effects. Key presses go through the registered key mappings, so messages,
 * procedures and game rules all take part. Each test instance builds a fresh server level, server
 * player and client player. The Minecraft singleton, key mappings, registries and game rule keys
 * are static, however, and carry over between tests.
 */
package net.mcreator.jujutsucraftrevampe;

import static net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.*;
import static net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModItems.*;
import static net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModKeyMappings.*;
import static net.mcreator.jujutsucraftrevampe.init.JujutsuCraftRevampeModTabs.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables.PlayerVariables;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class JujutsuCraftRevampeModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(level);
	/**
	 * client sits on a client-side Level, so its shown list reveals any message that wrongly went
	 * to the client instead of the server player.
	 */
	Player client = minecraft.f_91074_ = new Player(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		// Before loading, resolving GRADE_DOWN must throw NullPointerException. This shows the
		// item exists only once the loader has run the registers.
		assertThrows(NullPointerException.class, GRADE_DOWN::get);
		ModLoader.load();
	}

	void press(KeyMapping key, long ms) throws Exception {
		// Reports down twice before releasing, and keyBindings expects a single message from this,
		// so a repeated down must not act twice. The sleep sets how long the key stays held.
		key.m_7249_(true);
		key.m_7249_(true);
		Thread.sleep(ms);
		key.m_7249_(false);
	}

	String resource(String path) throws Exception {
		// Uses the platform default charset. A missing asset makes getResourceAsStream return
		// null, and readAllBytes then throws NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/jujutsu_craft_revampe/" + path).readAllBytes());
	}

	@Test
	void start() {
		// Comparing sets ignores discovery order, so only the two mod ids matter.
		assertEquals(java.util.Set.of("jujutsucraft", "jujutsu_craft_revampe"), ModLoader.MODS.keySet());
	}

	@Test
	void gameRules() {
		// The expected string fixes both the rule ids and their registration order.
		assertEquals("[jJCRActivateoutput, jJCRActivateDomainTitles, jJCRActivateVoiceLines, jJCRActivateDomainTypes, jJCRHeavenlyDomain, jJCRActivateAirCombat, jJCRToggelGojoFlight, jJCRActivateFatigue]", GameRules.KEYS.keySet().toString());
		level.m_6106_().set("jJCRHeavenlyDomain", false);
		// Every rule except jJCRHeavenlyDomain must read true on this level and on a fresh one, so
		// all the others default to on. jJCRHeavenlyDomain was just switched off here, so its AND
		// is false whatever its default is.
		GameRules.KEYS.forEach((id, key) -> assertEquals(!id.equals("jJCRHeavenlyDomain"), level.m_6106_().m_46207_(key) && new Level(false).m_6106_().m_46207_(key)));
	}

	@Test
	void items() {
		assertEquals("[jujutsu_craft_revampe:grade_down, jujutsu_craft_revampe:unlock_small_domain, jujutsu_craft_revampe:unlock_huge_domain, jujutsu_craft_revampe:unlock_rct_output]", ITEMS.keySet().toString());
	}

	@Test
	void creativeTab() {
		var tab = JJC_REVAMPE;
		assertEquals("jujutsu_craft_revampe:jjc_revampe item_group.jujutsu_craft_revampe.jjc_revampe", tab.id() + " " + tab.get().title.getString());
		assertSame(GRADE_DOWN.get(), tab.get().icon.get().m_41720_());
		// grade_down is the icon but must not be listed; the list must hold exactly the three
		// unlock items in this order.
		assertEquals(List.of(UNLOCK_SMALL_DOMAIN.get(), UNLOCK_HUGE_DOMAIN.get(), UNLOCK_RCT_OUTPUT.get()), tab.get().displayItems());
	}

	@Test
	void sounds() throws Exception {
		String json = resource("sounds.json");
		assertEquals(6, SOUND_EVENTS.size());
		// Each of the six sounds needs three things: an id equal to the event's location, a
		// one-element JSON array holding that id in sounds.json, and an .ogg file under
		// assets/<namespace>/sounds/.
		SOUND_EVENTS.forEach((id, sound) -> assertTrue(sound.m_11660_().equals(id) && json.contains("[\"" + id + "\"]") && getClass().getResource("/assets/" + id.m_135827_() + "/sounds/" + id.m_135815_() + ".ogg") != null));
	}

	@Test
	void keyBindings() throws Exception {
		// Reads the translations, then drains clicks left on the static key by earlier tests, so
		// the counts below start from zero.
		String lang = resource("lang/en_us.json");
		while (SWITCH_DOMAIN_RADIUS.m_90859_());
		// Key codes appear in registration order. Every key must also be in category
		// key.categories.jjcr and have its name in en_us.json.
		assertEquals("[72, 82, 74]", KeyMapping.ALL.stream().map(key -> key.key).toList().toString());
		KeyMapping.ALL.forEach(key -> assertTrue(key.category.equals("key.categories.jjcr") && lang.contains(key.name)));
		press(SWITCH_DOMAIN_RADIUS, 0);
		assertEquals(1, player.shown.size());
		minecraft.f_91080_ = "screen";
		EVENT_BUS.post(new ClientTickEvent());
		// With f_91080_ set, the client tick leaves pending clicks alone, so one can still be
		// consumed here. Once f_91080_ is null, the next tick consumes the rest and none remain.
		assertTrue(SWITCH_DOMAIN_RADIUS.m_90859_());
		minecraft.f_91080_ = null;
		EVENT_BUS.post(new ClientTickEvent());
		assertFalse(SWITCH_DOMAIN_RADIUS.m_90859_());
	}

	@Test
	void fastDomain() throws Exception {
		// The first press lacks mastery_domain_expansion and gets the skill prompt; the second
		// press, after the advancement is added, gets the work-in-progress line. Both messages go
		// to the server player only, leaving client.shown empty.
		press(FAST_DOMAIN_KEY, 0);
		player.advancements.add(new ResourceLocation("jujutsucraft:mastery_domain_expansion"));
		press(FAST_DOMAIN_KEY, 0);
		assertEquals("[You need the skill \"Domain Expansion\", \u00a7cWork in progress] []", player.shown + " " + client.shown);
	}

	@Test
	void switchDomainRadius() throws Exception {
		for (int i = 0; i < 4; i++) {
			press(SWITCH_DOMAIN_RADIUS, 0);
			// The rule is set after each press. Presses 0 to 2 therefore run with it on and show
			// small, huge and normal, while press 3 sees false from i=2 and shows nothing.
			level.m_6106_().set("jJCRActivateDomainTypes", i < 2);
		}
		assertEquals("[Domain radius: small, Domain radius: huge, Domain radius: normal]", player.shown.toString());
	}

	@Test
	void rctOutput() throws Exception {
		// The player stands at x 0, near at 2 and far at 4. far is outside the 3-unit search box
		// and the presser is excluded, so only near can be healed.
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		near.x = 2;
		far.x = 4;
		player.health = near.health = far.health = 5;
		// A 1000 ms hold heals near from 5 to about 6. The second hold, with jJCRActivateoutput
		// off, heals nobody.
		press(RCT_OUTPUT, 1000);
		level.m_6106_().set("jJCRActivateoutput", false);
		press(RCT_OUTPUT, 1000);
		// near.health is truncated to int because a hold measured slightly over 1000 ms heals a
		// little more than 1.
		assertEquals("6 5.0 5.0", (int) near.health + " " + player.health + " " + far.health);
	}

	double click(int x) throws Exception {
		for (InteractionHand hand : InteractionHand.values())
			EVENT_BUS.post(new RightClickBlock(player, hand, new BlockPos(x, 0, 0)));
		// Posts the event for both hands and returns player.x, so callers see where the click left
		// the player.
		return player.x;
	}

	@Test
	void heavenlyStep() throws Exception {
		// owner stands at x 10 with DOMAIN_EXPANSION, within the 32-unit reach
		// OnDomainEnterProcedure searches.
		LivingEntity owner = new LivingEntity(level);
		owner.x = 10;
		owner.m_7292_(new MobEffectInstance(DOMAIN_EXPANSION.get(), 1, 0, false, true));
		var variables = new PlayerVariables();
		// The variables go into the capability map, so the click handling sees the changes to
		// PlayerCurseTechnique2 made below.
		player.capabilities.put(PlayerVariables.class, variables);
		level.blocks.put(new BlockPos(1, 0, 0), new BlockState(JujutsucraftMod.JUJUTSU_BARRIER.get()));
		// With PlayerCurseTechnique2 at 0, clicking the barrier at 1 leaves x at 0. At -1,
		// clicking air at 2 still leaves 0, while the barrier at 1 moves the player to 3. With
		// NEUTRALIZATION on, a click at 2 reports x 0 again.
		assertEquals(0, click(1));
		variables.PlayerCurseTechnique2 = -1;
		assertEquals(0, click(2));
		assertEquals(3, click(1));
		player.m_7292_(new MobEffectInstance(NEUTRALIZATION.get(), 1, 0, false, true));
		assertEquals(0, click(2));
	}

	@Test
	void doubleJump() throws Exception {
		var jump = DOUBLE_JUMP_EFFECT.get();
		// ruleOff gets its own ServerLevel, so switching jJCRActivateAirCombat off there leaves
		// the rule on in the shared level for the other players.
		ServerPlayer grade1 = new ServerPlayer(level), none = new ServerPlayer(level), air = new ServerPlayer(level), ruleOff = new ServerPlayer(new ServerLevel());
		ruleOff.m_9236_().m_6106_().set("jJCRActivateAirCombat", false);
		for (ServerPlayer p : List.of(player, grade1, none, air, ruleOff)) {
			// player holds sorcerer_grade_special and none holds jujutsucraft:none; the rest hold
			// sorcerer_grade_1. air alone is off the ground.
			p.advancements.add(new ResourceLocation(p == player ? "jujutsucraft:sorcerer_grade_special" : p == none ? "jujutsucraft:none" : "jujutsucraft:sorcerer_grade_1"));
			p.onGround = p != air;
			EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
		}
		// Special grade on the ground yields amplifier 1 with duration 10000000 and flags true,
		// false; grade 1 yields amplifier 0. The jujutsucraft:none advancement, being airborne or
		// the rule being off gives no effect.
		assertEquals(new MobEffectInstance(jump, 10000000, 1, true, false), player.m_21124_(jump));
		assertEquals(0, grade1.m_21124_(jump).m_19564_());
		assertFalse(none.m_21023_(jump) || air.m_21023_(jump) || ruleOff.m_21023_(jump));
	}
}
