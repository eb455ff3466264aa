/*
 * A music disc whose sound is fetched lazily by the key "acidid:the_great_world_en". The last
 * argument, 3420 ticks, is the track length: 171 seconds at 20 ticks per second.
 */
package net.mcreator.acidid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGreatWorldItem extends RecordItem {
	public TheGreatWorldItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:the_great_world_en")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3420);
	}
}
