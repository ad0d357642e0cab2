// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
