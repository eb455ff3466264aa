// Stand-in: GeckoLib 4
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private AnimationController<T> controller;
	/**
	 * The limb swing values and partialTick are dropped, though GeckoLib keeps them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.isMoving = isMoving; }
	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public void withController(AnimationController<T> controller) { this.controller = controller; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
