/*
 * Sets up the end_update mod: the constructor puts this instance on the Forge event bus, hands
 * each deferred register to the mod event bus and binds four message types to one network channel.
 * Separately, queueServerWork and tick form a delay scheduler. Callers queue an action with a tick
 * count. At the END phase of each server tick, every count drops by one, and the actions whose
 * count reaches zero leave the queue and run.
 */
package net.mcreator.endupdate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModMenus;
import net.mcreator.endupdate.init.EndUpdateModSounds;
import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.mcreator.endupdate.network.EndVaultGUIButtonMessage;
import net.mcreator.endupdate.network.RKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("end_update")
public class EndUpdateMod {
	public static final String MODID = "end_update";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates match PROTOCOL_VERSION exactly, so a client and a server whose
	 * protocol strings differ refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry counts down the server ticks left before its action runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EndUpdateMod() {
		// Without this, the @SubscribeEvent tick method never receives ServerTickEvent and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// Every register goes on the mod bus, which fills them when the game registers its
		// content: blocks before items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndUpdateModSounds.REGISTRY.register(bus);
		EndUpdateModBlocks.REGISTRY.register(bus);
		EndUpdateModItems.REGISTRY.register(bus);
		EndUpdateModEntities.REGISTRY.register(bus);
		EndUpdateModMenus.REGISTRY.register(bus);
		// Ids 0 to 3 must stay unique on this channel. Both sides run this constructor, so they
		// agree on which id decodes to which class.
		PACKET_HANDLER.registerMessage(0, RKeyMessage.class, RKeyMessage::buffer, RKeyMessage::new, RKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, EndVaultGUIButtonMessage.class, EndVaultGUIButtonMessage::buffer, EndVaultGUIButtonMessage::new, EndVaultGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, EndUpdateModVariables.PlayerVariablesSyncMessage.class, EndUpdateModVariables.PlayerVariablesSyncMessage::buffer, EndUpdateModVariables.PlayerVariablesSyncMessage::new,
				EndUpdateModVariables.PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(3, EndUpdateModVariables.SavedDataSyncMessage.class, EndUpdateModVariables.SavedDataSyncMessage::buffer, EndUpdateModVariables.SavedDataSyncMessage::new,
				EndUpdateModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Runs the action on the server tick that many ticks from now. Each call is queued on its own.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 runs on the third END phase after the call: 3 becomes 2, then
		// 1, then 0. A tick of 0 or below runs on the next END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases, so checking the phase lowers each
		// count once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Finished entries leave the queue before any of them runs. Work queued by a running
			// action is added after this tick's scan and starts counting on the next tick. If one
			// action throws, the later ones in this batch are already out of the queue.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
