// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", true);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		Map<String, String> arguments = new HashMap<>();
		// Unlike Brigadier, this stub keeps each argument word as a raw string, not parsed by
		// type.
		for (String word : input.trim().split(" +")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && (!child.literal || child.name.equals(word)))
					.findFirst().orElseThrow(() -> unknown);
			if (!node.literal)
				arguments.put(node.name, word);
		}
		if (node.command == null)
			throw unknown;
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
