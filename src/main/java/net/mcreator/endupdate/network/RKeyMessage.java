/*
 * Tells the server about an R key event as two ints, a type and a held time. The server runs the
 * release procedure in the sender's level.
 */
package net.mcreator.endupdate.network;

import java.util.function.Supplier;

import net.mcreator.endupdate.procedures.RKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the R key: type 0 on press, type 1 on release, with the milliseconds it was held.
 */
public class RKeyMessage {
	int type, pressedms;

	public RKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1, the release, runs the procedure, and it gets just the sender's level.
		if (type == 1)
			RKeyOnKeyReleasedProcedure.execute(entity.m_9236_());
	}
}
