// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private Object renderProperties;
	public Item(Properties properties) {
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food, while Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		/**
		 * Ignores the size, which Minecraft stores as the maximum stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		/**
		 * Ignores the durability, which Minecraft stores as max damage, also capping stacks at
		 * one.
		 */
		public Properties m_41499_(int damage) { return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
