// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c && id.equals(c.m_128461_("id"))) return c.m_128451_("lvl");
		return 0;
	}
}
