/*
 * Provides the block entity behind the charging station block. It stores a four-slot item
 * inventory, exposes it through Forge's item handler capability, and saves and loads it under the
 * "inventory" tag. It also supplies a GeckoLib controller that loops the idle animation for the
 * animated block renderer.
 */
package net.mcreator.acidid.block.entity;

import net.mcreator.acidid.init.AcididModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChargingStationTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots are indexed 0 to 3. Every change to any slot calls m_6596_ on this block entity.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * The LazyOptional wraps this same handler, so every capability user shares one inventory with
	 * the saved data.
	 */
	private final LazyOptional<IItemHandler> handlerOptional = LazyOptional.of(() -> handler);

	public ChargingStationTileEntity(BlockPos pos, BlockState state) {
		super(AcididModBlockEntities.CHARGING_STATION.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only ITEM_HANDLER is answered, and it is answered for every side, including a null side.
		// Any other capability goes to the superclass.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handlerOptional.cast() : super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The inventory is written under the "inventory" key. The load method reads the same key,
		// so the two must stay in step or saved items are lost.
		tag.m_128365_("inventory", handler.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The saved slot contents are read back into the existing handler, so the capability
		// wrapper stays valid.
		handler.deserializeNBT(tag.m_128469_("inventory"));
	}
}
