// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
