/*
 * Provides the item form of the charging station block, animated with GeckoLib. A client renderer
 * is handed to Forge through item extensions; it is created on first use and then reused. A single
 * controller plays the looping idle animation.
 */
package net.mcreator.acidid.block.display;

import java.util.function.Consumer;

import net.mcreator.acidid.block.renderer.ChargingStationDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChargingStationDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache holds the animation state for this item and is returned to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChargingStationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private ChargingStationDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created on the first request rather than when the item is
				// constructed, and the same instance is returned on every later call.
				if (renderer == null)
					renderer = new ChargingStationDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named "controller" has a 0-tick transition, and every frame it asks for
		// "idle" played as a loop, so no other animation is ever chosen.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
