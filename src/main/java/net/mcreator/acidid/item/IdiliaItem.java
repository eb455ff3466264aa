/*
 * An epic-rarity item with no behavior of its own, used by AcididModTabs as the tab icon.
 */
package net.mcreator.acidid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdiliaItem extends Item {
	public IdiliaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
