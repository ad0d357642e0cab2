// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** A player, or every client when null. */
	public record PacketTarget(Object player) {
	}
}
