// Stand-in: Forge 47
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	static IClientItemExtensions of(Item item) { return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT; }
	/**
	 * Null here, where Forge's default returns the shared item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
