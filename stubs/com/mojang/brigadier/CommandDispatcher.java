// Stand-in: Brigadier
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true, null);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public CommandNode<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed input against a single top-level literal, unlike Brigadier,
		// which parses nested nodes and arguments.
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || !node.canUse(source)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (node.getCommand() == null) throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
