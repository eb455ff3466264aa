/*
 * Makes a rare item that is given food properties so it goes through the consume-and-finish path.
 * While in use it shows the BLOCK animation, and m_8105_ returns a fixed 16 for every stack. When
 * use finishes, EmergencyBatteryPriZaviershieniiIspolzovaniiaProcedure runs at the user's
 * coordinates.
 */
package net.mcreator.acidid.item;

import net.mcreator.acidid.procedures.EmergencyBatteryPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmergencyBatteryItem extends Item {
	public EmergencyBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes first and its stack is returned. The procedure then receives
		// world, the user's position, the entity and the original itemstack after the superclass
		// has acted on it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmergencyBatteryPriZaviershieniiIspolzovaniiaProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
