/*
 * Starts a charge at a charging station when a player has the station's menu open and its first
 * four slots hold the helmet, chestplate, leggings and boots of the kit in that order. It plays a
 * start sound, puts all four pieces on a 1200-tick cooldown, and queues a task for 1200 ticks
 * later. That task writes a fresh one-count piece of each kind into the station block's own item
 * handler. The menu slots are read through the open container as a Supplier of a slot map, while
 * the refill goes through the block entity's item handler at the same coordinates, using the same
 * slot order.
 */
package net.mcreator.acidid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acidid.AcididMod;
import net.mcreator.acidid.init.AcididModItems;
import net.mcreator.acidid.world.inventory.ElectroStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargingStationPriObnovlieniiTikaProcedure {
	/**
	 * x, y and z locate the station block; they place the sound and are captured by the delayed
	 * task to find the block entity again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot have a menu open, so nothing happens.
		if (entity == null)
			return;
		// A non-player entity, or a menu without a slot map, reads as an empty stack and so never
		// matches a kit piece, which skips the whole block. So does a charge still pending (its
		// kit cooldown running).
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ElectroStationMenu && !_plr0.m_36335_().m_41519_(AcididModItems.CAP_KIT_HELMET.get())
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_BOOTS.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_LEGGINGS.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_CHESTPLATE.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AcididModItems.CAP_KIT_HELMET.get()) {
			// Only a Level can play sounds. On the server a null player means the sound is not
			// withheld from anyone near the block, while on the client it is played locally, so
			// whichever side runs this produces it.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:on")),
							SoundSource.MASTER, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acidid:on")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
			// Each piece gets a 1200-tick cooldown, which is 60 seconds at the standard 20 ticks
			// per second. The helmet's cooldown is the one the guard checks, so another charge
			// cannot start until this one ends. The slots were just matched, so these are the kit
			// items.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_(), 1200);
			// After the cooldown, put fresh kit pieces back into the station's slots
			AcididMod.queueServerWork(1200, () -> {
				{
					// The block entity is looked up again inside the delayed task because the
					// block may be gone by then; a null result skips this slot.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						// Copying and then setting the count to 1 leaves exactly one piece per
						// slot.
						ItemStack stack = new ItemStack(AcididModItems.CAP_KIT_HELMET.get()).m_41777_();
						stack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot replaces whatever the slot holds, so anything put
							// there during the wait is overwritten; a handler that is not
							// modifiable is left as it is.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, stack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						// Slot 1 gets the chestplate, matching menu slot 1 checked above.
						ItemStack stack = new ItemStack(AcididModItems.CAP_KIT_CHESTPLATE.get()).m_41777_();
						stack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, stack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						// Slot 2 gets the leggings, matching menu slot 2.
						ItemStack stack = new ItemStack(AcididModItems.CAP_KIT_LEGGINGS.get()).m_41777_();
						stack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, stack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						// Slot 3 gets the boots, matching menu slot 3 checked first in the guard.
						ItemStack stack = new ItemStack(AcididModItems.CAP_KIT_BOOTS.get()).m_41777_();
						stack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, stack);
						});
					}
				}
			});
		}
	}
}
