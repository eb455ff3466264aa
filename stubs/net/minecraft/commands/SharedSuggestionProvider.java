// Stand-in: Minecraft 1.20.1
package net.minecraft.commands;
public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
