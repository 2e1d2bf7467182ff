// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static List<Player> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.arguments().get(name);
		// Only "@a" or an exact player name matches in this stub; Minecraft parses full entity
		// selectors.
		List<Player> players = ((ServerLevel) context.getSource().getUnsidedLevel()).players.stream()
				.filter(player -> selector.equals("@a") || selector.equals(player.name)).toList();
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}
}
