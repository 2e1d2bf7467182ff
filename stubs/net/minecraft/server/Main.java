// Stand-in for Minecraft.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.mcreator.satiety.SatietyMod;
import net.mcreator.satiety.command.SatietyCommand;
import net.mcreator.satiety.init.SatietyModGameRules;
import net.mcreator.satiety.network.SatietyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.*;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, which starts a dedicated server, this stub only
	 * registers the mod's command, adds players from 'name:level' arguments and runs 'sender
	 * command' lines from standard input, printing every player's flags after each.
	 */
	public static void main(String[] args) throws Exception {
		new SatietyMod();
		Class.forName(SatietyModGameRules.class.getName());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		SatietyCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Vec3 origin = new Vec3(0, 0, 0);
		Map<String, CommandSourceStack> sources = new HashMap<>();
		sources.put("console", new CommandSourceStack(level, null, 4, origin));
		for (String arg : args) {
			String[] nameLevel = arg.split(":");
			Player player = new Player(nameLevel[0]);
			SatietyModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player, player.capabilities));
			level.players.add(player);
			sources.put(player.name, new CommandSourceStack(level, player, nameLevel.length > 1 ? Integer.parseInt(nameLevel[1]) : 0, origin));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			String command = line.length > 1 ? line[1] : "";
			try {
				if (!sources.containsKey(line[0]))
					System.out.println("Unknown sender: " + line[0]);
				else if (command.startsWith("gamerule "))
					System.out.println(command.substring(9) + " = " + GameRules.RULES.getOrDefault(command.substring(9), "unknown game rule"));
				else
					dispatcher.execute(command, sources.get(line[0]));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (Player player : level.players) {
				SatietyModVariables.PlayerVariables variables = player.getCapability(SatietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
				System.out.println(player.name + " satietyOn=" + variables.satietyOn + " blacklisted=" + variables.blacklisted);
			}
		}
	}
}
