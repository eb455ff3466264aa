/*
 * A slotless menu that ignores the inventory and extra data it is given and keeps no position;
 * m_6875_ accepts every player, and m_7648_ returns the empty stack.
 */
package net.mcreator.acidid.world.inventory;

import net.mcreator.acidid.init.AcididModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Pogoda2Menu extends AbstractContainerMenu {
	public Pogoda2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcididModMenus.POGODA_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
