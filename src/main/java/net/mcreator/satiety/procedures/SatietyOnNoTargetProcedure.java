/*
 * Sets satietyOn to true in the entity's player-variables capability and then calls
 * syncPlayerVariables; a null entity or one without the capability is left unchanged.
 */
package net.mcreator.satiety.procedures;

import net.mcreator.satiety.network.SatietyModVariables;
import net.minecraft.world.entity.Entity;

public class SatietyOnNoTargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SatietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.satietyOn = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
