// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client's player; in this single-player stand-in it is also its integrated server's player. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}
}
