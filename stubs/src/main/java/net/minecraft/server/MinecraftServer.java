// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** A single-player world: the integrated server's level, ticked together with the client. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);

	public MinecraftServer() {
		ModLoader.load();
	}

	public ServerLevel m_129783_() {
		return level;
	}

	/** The client's player joins; it is also the server's player of this single-player game. */
	public LocalPlayer join() {
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	/** Another player on the same server, with no client here. */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().tick();
		}
	}
}
