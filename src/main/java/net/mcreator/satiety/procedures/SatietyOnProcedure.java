/*
 * Hands each player chosen by the target argument to SatietyOnNoTargetProcedure, one call per
 * player. If nobody matches, the thrown CommandSyntaxException stops it before any call.
 */
package net.mcreator.satiety.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SatietyOnProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (Entity target : EntityArgument.m_91461_(arguments, "target")) {
			SatietyOnNoTargetProcedure.execute(target);
		}
	}
}
