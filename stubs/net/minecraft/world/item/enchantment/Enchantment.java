// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	/**
	 * The slots argument is dropped here; Minecraft keeps it for slot lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public String toString() { return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this)); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
