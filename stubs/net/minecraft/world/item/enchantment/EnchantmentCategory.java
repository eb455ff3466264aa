// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
/**
 * Only ARMOR here; Minecraft defines many more.
 */
public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) { return item instanceof ArmorItem; }
	};
	public abstract boolean m_7454_(Item item);
}
