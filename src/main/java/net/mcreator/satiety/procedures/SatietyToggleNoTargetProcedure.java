/*
 * Flips the satietyOn flag in an entity's player-variables capability and calls
 * syncPlayerVariables after the write.
 */
package net.mcreator.satiety.procedures;

import net.mcreator.satiety.network.SatietyModVariables;
import net.minecraft.world.entity.Entity;

public class SatietyToggleNoTargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, this test reads a throwaway new PlayerVariables, and whichever
		// branch follows then changes nothing, because ifPresent finds no capability to write.
		if (entity.getCapability(SatietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SatietyModVariables.PlayerVariables()).satietyOn) {
			entity.getCapability(SatietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.satietyOn = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(SatietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.satietyOn = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
