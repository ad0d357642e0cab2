// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
