/*
 * Defines eight on/off game rules for the mod, each with a string name, placed in the UPDATES
 * category and starting as true. The public static keys are the handles used to read or set a rule
 * on a level's game rules. All eight are built once, when the class's static fields initialize.
 */
package net.mcreator.jujutsucraftrevampe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftRevampeModGameRules {
	/**
	 * The quoted string, not the field name, is the rule name shown in the gamerule command and
	 * stored with the world, so renaming it makes saved worlds lose the old setting. The two
	 * spellings differ here, as with "jJCRActivateoutput" and JJCR_ACTIVATEOUTPUT.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATEOUTPUT = GameRules.m_46189_("jJCRActivateoutput", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATE_DOMAIN_TITLES = GameRules.m_46189_("jJCRActivateDomainTitles", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATE_VOICE_LINES = GameRules.m_46189_("jJCRActivateVoiceLines", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATE_DOMAIN_TYPES = GameRules.m_46189_("jJCRActivateDomainTypes", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_HEAVENLY_DOMAIN = GameRules.m_46189_("jJCRHeavenlyDomain", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATE_AIR_COMBAT = GameRules.m_46189_("jJCRActivateAirCombat", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Every rule in this class defaults to true, so each feature stays on until it is turned off
	 * per world.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_TOGGEL_GOJO_FLIGHT = GameRules.m_46189_("jJCRToggelGojoFlight", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JJCR_ACTIVATE_FATIGUE = GameRules.m_46189_("jJCRActivateFatigue", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
