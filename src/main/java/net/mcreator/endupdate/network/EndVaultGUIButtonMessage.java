/*
 * Carries a button id and a block position from the End Vault screen to the server. There it runs
 * the vault procedure for the sending player with the screen's shared widget map. The four ints
 * travel in one fixed order.
 */
package net.mcreator.endupdate.network;

import java.util.function.Supplier;

import net.mcreator.endupdate.procedures.VaultVaultProcedure;
import net.mcreator.endupdate.world.inventory.EndVaultGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the End Vault screen's buttons, with the vault's position.
 */
public class EndVaultGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EndVaultGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the id, then x, y, z, the same order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EndVaultGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndVaultGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndVaultGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Go: it keeps the ticked slot and breaks the vault.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored. The procedure gets the static guistate map, so it reads
		// the widget state stored there.
		if (buttonID == 0)
			VaultVaultProcedure.execute(entity.m_9236_(), x, y, z, entity, EndVaultGUIMenu.guistate);
	}
}
