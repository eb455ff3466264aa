// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public interface MenuAccess<T extends AbstractContainerMenu> {
}
