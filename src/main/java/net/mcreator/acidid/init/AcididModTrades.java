/*
 * Adds trades to the MUSICIAN villager profession when Forge posts VillagerTradesEvent on the
 * Forge event bus. The event fires once per profession, so every branch first compares the event's
 * type with MUSICIAN. getTrades() is keyed by villager level, and the listings here go into levels
 * 1 through 5. Each BasicItemListing takes a price stack (two at level 4), a result stack, a
 * maximum number of uses, villager XP and a price multiplier.
 */
package net.mcreator.acidid.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AcididModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			// Level 1: six of f_42451_ buy one f_42616_, usable 16 times, for 5 XP. f_42616_ is
			// the price in most other trades here, so it works as currency in both directions.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 6), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50065_), 10, 5, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			// Higher levels pay more XP per trade: 7 at level 2, 9 at levels 3 and 4, and 11 at
			// level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Items.f_42704_), 10, 7, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42701_), 10, 7, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42752_), new ItemStack(Items.f_42616_, 13), 10, 9, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42710_), new ItemStack(Items.f_42616_, 10), 10, 9, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			// This uses the three-stack constructor: 12 of f_42616_ plus one f_220855_ are both
			// paid for one f_220218_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_220855_), new ItemStack(Items.f_220218_), 10, 9, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			// The level-5 trades give the mod's own discs, so AcididModItems must be resolved by
			// the time the event fires.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(AcididModItems.BIZZARE_WORLD_OF_IDILLY.get()), 10, 11, 0.05f));
		}
		if (event.getType() == AcididModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(AcididModItems.THE_GREAT_WORLD.get()), 10, 11, 0.05f));
		}
	}
}
