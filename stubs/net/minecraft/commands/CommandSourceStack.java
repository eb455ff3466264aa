// Stand-in: Minecraft 1.20.1
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class CommandSourceStack implements SharedSuggestionProvider {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel, MinecraftServer server) { this.entity = entity; this.level = level; this.permissionLevel = permissionLevel; this.server = server; }
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(entity, this.level, level, server); }
	public void m_81352_(Component message) {
		// Prints to standard output, while Minecraft sends the message, styled red, to the
		// source's receiver.
		System.out.println(message.getString());
	}
}
