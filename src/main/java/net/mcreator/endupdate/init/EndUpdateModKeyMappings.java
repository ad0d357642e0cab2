/*
 * Defines one client-side key binding, R by default in the misc category, and turns its press and
 * release edges into RKeyMessage actions. Each action is sent to the server through the packet
 * handler and also run at once for the local player. The MOD-bus class registers the binding at
 * startup. The nested Forge-bus listener calls m_90859_ on it every client tick while f_91080_ is
 * null. R_KEY_LASTPRESS keeps the press time so the release can report the hold length.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.RKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModKeyMappings {
	public static final KeyMapping R_KEY = new KeyMapping("key.end_update.r_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the previous down state, so only changes act. Repeated calls with the same
		// state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: type 0 with duration 0. isDownOld starts false, so a release edge can
			// only follow a press edge, and R_KEY_LASTPRESS is always set before it is read.
			if (this.isDownOld != isDown && isDown) {
				EndUpdateMod.PACKET_HANDLER.sendToServer(new RKeyMessage(0, 0));
				RKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				R_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// milliseconds the key was held
				int dt = (int) (System.currentTimeMillis() - R_KEY_LASTPRESS);
				// Release edge: type 1 with the hold time. For example, a press at 1000 ms and a
				// release at 1350 ms gives dt 350.
				EndUpdateMod.PACKET_HANDLER.sendToServer(new RKeyMessage(1, dt));
				RKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Declared after R_KEY but only read inside the callback at run time, so the order of these
	 * two initialisers does not matter.
	 */
	private static long R_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is only touched on ticks where f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EndUpdateModKeyMappings.R_KEY.m_90859_();
			}
		}
	}
}
