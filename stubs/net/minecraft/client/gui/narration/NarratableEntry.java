// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.narration;
public interface NarratableEntry {
}
