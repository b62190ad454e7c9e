// Stand-in for the base mod's player variables.
package net.mcreator.jujutsucraft.network;

public class JujutsucraftModVariables {
	public static final net.minecraftforge.common.capabilities.Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
	public static class PlayerVariables {
		public double PlayerCurseTechnique2 = 0;
	}
}
