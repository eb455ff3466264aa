// Stand-in: Minecraft 1.20.1
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack implements SharedSuggestionProvider {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, MinecraftServer server) { this.entity = entity; this.position = position; this.level = level; this.permissionLevel = permissionLevel; this.server = server; }
	public Entity m_81373_() { return entity; }
	public Vec3 m_81371_() { return position; }
	public Level getUnsidedLevel() { return level; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(entity, position, this.level, level, server); }
	public void m_81352_(Component message) {
		System.out.println(message.getString());
	}
}
