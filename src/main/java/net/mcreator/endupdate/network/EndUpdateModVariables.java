/*
 * Keeps two kinds of mod state and copies each from server to clients. Per-player state is a
 * capability: each Player entity gets its own provider when it is created, and syncPlayerVariables
 * sends that player's values to their own client. Only the block of hammerblock crosses the
 * network, as its registry key. World state is SavedData with one flag, canteleportend. The server
 * loads or creates it under DATA_NAME, and syncData marks it for saving and sends it to every
 * player. Clients keep their copy in one static instance, which get returns on any non-server
 * level.
 */
package net.mcreator.endupdate.network;

import java.util.function.Supplier;

import net.mcreator.endupdate.EndUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Player variables, attached to every player, and world variables, one copy saved with the world.
 */
@Mod.EventBusSubscriber
public class EndUpdateModVariables {
	/**
	 * The handle that getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, so asking any other entity for this capability yields an
		// empty result.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(EndUpdateMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, and the LazyOptional always hands out this same
		 * object, so changes made through any lookup persist on that entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, leaving the entity's other capabilities
			// to their own providers.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The End Hammer's stored state; air means nothing is stored.
		 */
		public BlockState hammerblock = Blocks.f_50016_.m_49966_();

		/**
		 * Sends these values to that player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client, where the entity is not a ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				EndUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the block key written by buffer. The client stores whatever m_49966_ gives for
			// that block, not the exact state the server held.
			this.data.hammerblock = ForgeRegistries.BLOCKS.getValue(buffer.m_130281_()).m_49966_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes only the block's registry key, which the buffer-reading constructor reads
			// back in the same order.
			buffer.m_130085_(ForgeRegistries.BLOCKS.getKey(message.data.hammerblock.m_60734_()));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and replaces the local player's hammerblock. If
			// that player has no capability, ifPresent skips the write.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.hammerblock = message.data.hammerblock));
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "end_update_mapvars";
		/**
		 * A world with no saved data starts with teleporting allowed.
		 */
		public boolean canteleportend = true;
		/**
		 * The client's only copy. It is written by SavedDataSyncMessage.handler and returned by
		 * get for any level that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Must use the same key that the save method writes.
			data.canteleportend = tag.m_128471_("canteleportend");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("canteleportend", canteleportend);
			return nbt;
		}

		/**
		 * Marks the data changed, so it is saved, and sends it to the clients.
		 */
		public void syncData(LevelAccessor world) {
			// The data is marked changed before it is sent, so a save and a client update both
			// happen on the server.
			this.m_77762_();
			// A client-side level only marks the data and sends nothing. A server sends it to all
			// players at once.
			if (world instanceof Level level && !level.m_5776_())
				EndUpdateMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The server's copy lives with the overworld, one for the whole world; a client reads its
		 * synced copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Loads the stored copy with load, or makes a new one with the constructor if none is
			// stored under DATA_NAME.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final boolean canteleportend;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// One boolean, read in the order that buffer writes it.
			this.canteleportend = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.canteleportend = data.canteleportend;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.canteleportend);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Overwrites the client's static copy on the main thread. MapVariables.get on a client
			// sees the new value afterwards.
			context.enqueueWork(() -> MapVariables.clientSide.canteleportend = message.canteleportend);
			context.setPacketHandled(true);
		}
	}
}
