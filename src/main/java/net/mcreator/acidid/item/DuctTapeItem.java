/*
 * A common-rarity item with no behavior of its own. CAPKitItem's material uses it as its
 * Ingredient.
 */
package net.mcreator.acidid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuctTapeItem extends Item {
	public DuctTapeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
