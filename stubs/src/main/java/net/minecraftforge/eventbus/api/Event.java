// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
