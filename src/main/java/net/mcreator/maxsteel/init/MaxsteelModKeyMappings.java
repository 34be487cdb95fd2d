/*
 * Registers one client key binding and turns its presses into a network message. A press sends
 * AccionturboMessage to the server and also runs pressAction locally for the client player. The
 * tick listener calls m_90859_ on the binding each client tick, but only while f_91080_ is null.
 */
package net.mcreator.maxsteel.init;

import net.mcreator.maxsteel.MaxsteelMod;
import net.mcreator.maxsteel.network.AccionturboMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxsteelModKeyMappings {
	public static final KeyMapping ACCIONTURBO = new KeyMapping("key.maxsteel.accionturbo", GLFW.GLFW_KEY_0, "key.categories.misc") {
		// Remembers the previous state so only a false-to-true change counts as a press; holding
		// the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends the message to the server and runs the same action on the client, both
				// with 0, 0.
				MaxsteelMod.PACKET_HANDLER.sendToServer(new AccionturboMessage(0, 0));
				AccionturboMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACCIONTURBO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Skipped whenever f_91080_ is non-null.
				ACCIONTURBO.m_90859_();
			}
		}
	}
}
