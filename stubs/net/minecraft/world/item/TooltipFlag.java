// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public interface TooltipFlag {
}
