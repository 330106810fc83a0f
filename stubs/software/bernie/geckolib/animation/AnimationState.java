// Stand-in.
package software.bernie.geckolib.animation;

/**
 * Offers only the controller, while GeckoLib's state also gives the animatable, tick, movement
 * flag and animation setters.
 */
public class AnimationState<T> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
