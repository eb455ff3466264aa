/*
 * A music disc whose sound is fetched lazily by the key "acidid:bizzare_world_of_idilliy" from
 * AcididModSounds. The last argument, 2340 ticks, is the track length: 117 seconds at 20 ticks per
 * second.
 */
package net.mcreator.acidid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BizzareWorldOfIdillyItem extends RecordItem {
	public BizzareWorldOfIdillyItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:bizzare_world_of_idilliy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2340);
	}
}
