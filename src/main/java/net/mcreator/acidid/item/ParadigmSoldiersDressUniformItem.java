/*
 * Builds an armor item whose material is defined inline from a per-piece name, and renders each
 * worn piece with a custom humanoid model. The name given to the protected constructor feeds both
 * the material name and getArmorTexture. The leggings slot picks layer 2 for both model and
 * texture, while every other slot uses layer 1. The four nested classes fix the slot and use the
 * public constructor's default name.
 */
package net.mcreator.acidid.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_1;
import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParadigmSoldiersDressUniformItem extends ArmorItem {
	/**
	 * Kept in a field because getArmorTexture runs after construction. The anonymous material
	 * captures the constructor parameter instead, since fields cannot be read before super
	 * returns.
	 */
	private final String name;

	protected ParadigmSoldiersDressUniformItem(String name, ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// An index taken from the armor type's slot picks a base value, which is scaled by
				// 15. Index 0 gives 13 × 15 = 195, and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks the value straight from this array, with no scaling.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, new Item.Properties());
		this.name = name;
	}

	public ParadigmSoldiersDressUniformItem(ArmorItem.Type type) {
		this("paradigm_soldiers_dress_uniform", type);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Parts not named stay empty, so each piece draws only its own part of the layer.
				String[] names = switch (slot) {
					case HEAD -> new String[]{"head"};
					case CHEST -> new String[]{"body", "right_arm", "left_arm"};
					case LEGS -> new String[]{"body", "right_leg", "left_leg"};
					default -> new String[]{"right_leg", "left_leg"};
				};
				// The baked layer root is fetched on each call: leggings use layer 2, everything
				// else uses layer 1.
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? Modelparadigma_armor_layer_2.LAYER_LOCATION : Modelparadigma_armor_layer_1.LAYER_LOCATION);
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven standard parts start as empty placeholders, because the humanoid model
				// constructor looks each one up by name.
				for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The listed parts then replace their placeholders with the baked child of the
				// same name from that layer's root.
				for (String part : names)
					parts.put(part, root.m_171324_(part));
				HumanoidModel<?> model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// Three fields are carried over from the model passed in, so the new model keeps
				// those values.
				model.f_102817_ = original.f_102817_;
				model.f_102609_ = original.f_102609_;
				model.f_102610_ = original.f_102610_;
				return model;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: the old uniform's chestplate resolves to
		// acidid:textures/models/armor/old_paradigm_soldiers_dress_uniform_layer_1.png, and this
		// uniform's leggings to paradigm_soldiers_dress_uniform_layer_2.png under the same folder.
		return "acidid:textures/models/armor/" + name + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}

	public static class Helmet extends ParadigmSoldiersDressUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ParadigmSoldiersDressUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ParadigmSoldiersDressUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ParadigmSoldiersDressUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
