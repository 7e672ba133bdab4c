/*
 * Declares a client-only key binding for blowing oneself up and registers it at client setup. A
 * nested listener watches key input and, on a matching press with no screen open, sends a
 * BlowSelfUpBindMessage to the server and also runs its press action locally.
 */
package net.mcreator.tntvest.init;

import net.mcreator.tntvest.TntVestMod;
import net.mcreator.tntvest.network.BlowSelfUpBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TntVestModKeyMappings {

	// Default key code 45 in the misc category; players can rebind it.
	public static final KeyMapping BLOW_SELF_UP_BIND = new KeyMapping("key.tnt_vest.blow_self_up_bind", 45, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent clientSetupEvent) {
		ClientRegistry.registerKeyBinding(BLOW_SELF_UP_BIND);
	}

	// The default Forge bus is used here, unlike the outer mod-bus class, because key input events
	// are posted there.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react when no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the binding's current key, so rebinds are honoured; only action
				// 1 triggers.
				if (event.getKey() == BLOW_SELF_UP_BIND.getKey().m_84873_() && event.getAction() == 1) {
					TntVestMod.PACKET_HANDLER.sendToServer(new BlowSelfUpBindMessage(0, 0));
					BlowSelfUpBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
