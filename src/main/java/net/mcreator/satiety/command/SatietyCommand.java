/*
 * Builds and registers the /satiety command tree whenever Forge fires the command-registration
 * event, with one requirement on the command source guarding the whole tree. Each leaf runs a
 * lambda that reads the source's level, position, entity and facing, then hands off to exactly one
 * procedure. The target forms pass the whole command context, while bare toggle, on and off pass
 * only the source entity. The toggle, on and off literals each accept an optional target;
 * blacklist on and blacklist off run only with a target, and every leaf returns 0.
 */
package net.mcreator.satiety.command;

import net.mcreator.satiety.procedures.SatietyBlackListOffProcedure;
import net.mcreator.satiety.procedures.SatietyBlacklistedOnProcedure;
import net.mcreator.satiety.procedures.SatietyOffNoTargetProcedure;
import net.mcreator.satiety.procedures.SatietyOffProcedure;
import net.mcreator.satiety.procedures.SatietyOnNoTargetProcedure;
import net.mcreator.satiety.procedures.SatietyOnProcedure;
import net.mcreator.satiety.procedures.SatietyToggleNoTargetProcedure;
import net.mcreator.satiety.procedures.SatietyToggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatietyCommand {
	/**
	 * Runs on each command-registration event, building a fresh tree and registering it on that
	 * event's dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root, so it applies to every subcommand beneath it
		// and no leaf repeats the check; the value 3 goes straight to the source's method.
		event.getDispatcher().register(Commands.m_82127_("satiety").requires(s -> {
			return s.m_6761_(3);
		}).then(Commands.m_82127_("toggle").then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(arguments -> {
			// Level, position and source entity are read before dispatch, but the target form
			// passes none of them on, because the procedure gets the full context instead.
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity falls back to a fake player when the level is a ServerLevel;
			// on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Direction starts as DOWN and is replaced by the entity's value only when an entity
			// exists, so a null entity keeps DOWN.
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			// The whole command context is passed, so the "target" argument stays available to the
			// procedure; this lambda resolves no target itself.
			SatietyToggleProcedure.execute(arguments);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			// Receives the source entity or its fake-player fallback; if both are missing the
			// entity is null and the procedure returns at once.
			SatietyToggleNoTargetProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("on").then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			SatietyOnProcedure.execute(arguments);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			// Bare "satiety on" acts on the command's own entity, not on any selected target.
			SatietyOnNoTargetProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("off").then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			SatietyOffProcedure.execute(arguments);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			// Bare "satiety off" likewise clears the flag only on the command's own entity.
			SatietyOffNoTargetProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("blacklist").then(Commands.m_82127_("on").then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			SatietyBlacklistedOnProcedure.execute(arguments);
			return 0;
		}))).then(Commands.m_82127_("off").then(Commands.m_82129_("target", EntityArgument.m_91470_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity == null) {
			} else {
				direction = entity.m_6350_();
			}
			SatietyBlackListOffProcedure.execute(arguments);
			return 0;
		})))));
	}
}
