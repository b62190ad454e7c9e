// Base mod stand-in; its capability is the variables' class.
package net.mcreator.jujutsucraft.network;
public class JujutsucraftModVariables {
	public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;
	public static class PlayerVariables {
		public double PlayerCurseTechnique2 = 0;
	}
}
