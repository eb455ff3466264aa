/*
 * Declares a harmful mob effect with a fixed color and no overridden behavior.
 */
package net.mcreator.acidid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StormMobEffect extends MobEffect {
	public StormMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
