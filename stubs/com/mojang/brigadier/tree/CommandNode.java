// Stand-in: Brigadier
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;
public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public CommandNode(String name, Predicate<S> requirement, Command<S> command) { this.name = name; this.requirement = requirement; this.command = command; }
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	/**
	 * A child with the same name replaces the old one here, while Brigadier merges their command
	 * and children.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
}
