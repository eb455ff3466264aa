/*
 * Defines an abstract armor item with four nested subclasses: helmet, chestplate, leggings and
 * boots. Each subclass passes its ArmorItem.Type to a constructor that builds an anonymous
 * ArmorMaterial. Each piece appends the same two literal tooltip lines after the superclass's
 * lines. Each piece also returns a fixed texture path: layer 2 for the leggings and layer 1 for
 * the other three.
 */
package net.mcreator.acidid.item;

import java.util.List;

import net.mcreator.acidid.init.AcididModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CAPKitItem extends ArmorItem {
	public CAPKitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance, even though all instances return identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the number m_20749_() gives for the type's slot, and the
				// base value is then multiplied by 35. Index 0 gives 13*35 = 455, and index 3
				// gives 11*35 = 385. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 3, so this value is the same whatever the armor type.
				return new int[]{3, 3, 3, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// DUCT_TAPE.get() is read on every call. This method must not run before items are
				// registered, or the RegistryObject lookup fails.
				return Ingredient.m_43927_(new ItemStack(AcididModItems.DUCT_TAPE.get()));
			}

			public String m_6082_() {
				// The string "cap_kit" is the material name that every piece shares.
				return "cap_kit";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends CAPKitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// These two literal, non-translated lines are repeated word for word in all four
			// subclasses, so a change to the text must be made in each one.
			list.add(Component.m_237113_("\u00A77\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0435 \u043C\u043E\u0436\u0435\u0442 \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u043E\u0442 \u043A\u0438\u0441\u043B\u043E\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0436\u0434\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A77\u0427\u0430\u0441\u0442\u044C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0430 \u00A7r\u00A77\u00A7l\u041E\u0417\u041A\u00A7r\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer-1 texture.
			return "acidid:textures/models/armor/armor__layer_1.png";
		}
	}

	public static class Chestplate extends CAPKitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0435 \u043C\u043E\u0436\u0435\u0442 \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u043E\u0442 \u043A\u0438\u0441\u043B\u043E\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0436\u0434\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A77\u0427\u0430\u0441\u0442\u044C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0430 \u00A7r\u00A77\u00A7l\u041E\u0417\u041A\u00A7r\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acidid:textures/models/armor/armor__layer_1.png";
		}
	}

	public static class Leggings extends CAPKitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0435 \u043C\u043E\u0436\u0435\u0442 \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u043E\u0442 \u043A\u0438\u0441\u043B\u043E\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0436\u0434\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A77\u0427\u0430\u0441\u0442\u044C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0430 \u00A7r\u00A77\u00A7l\u041E\u0417\u041A\u00A7r\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer-2 texture.
			return "acidid:textures/models/armor/armor__layer_2.png";
		}
	}

	public static class Boots extends CAPKitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77\u041F\u0440\u0438 \u043F\u043E\u043B\u043D\u043E\u043C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0435 \u043C\u043E\u0436\u0435\u0442 \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u043E\u0442 \u043A\u0438\u0441\u043B\u043E\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0436\u0434\u044F\u00A7r"));
			list.add(Component.m_237113_("\u00A77\u0427\u0430\u0441\u0442\u044C \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442\u0430 \u00A7r\u00A77\u00A7l\u041E\u0417\u041A\u00A7r\u00A7r"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "acidid:textures/models/armor/armor__layer_1.png";
		}
	}
}
