/*
 * A common-rarity item with no behavior of its own, listed in the mod's creative tab.
 */
package net.mcreator.acidid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalCanItem extends Item {
	public MetalCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
