/*
 * Registers the mod's item registry on the mod event bus and opens a network channel whose only
 * message, at discriminator 0, is the blow-self-up key bind press that the server handles.
 */
package net.mcreator.tntvest;

import net.mcreator.tntvest.init.TntVestModItems;
import net.mcreator.tntvest.network.BlowSelfUpBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tnt_vest")
public class TntVestMod {

	/**
	 * Both sides must report exactly this string, since both acceptance checks use equals and any
	 * mismatch is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tnt_vest", "tnt_vest"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TntVestMod() {
		TntVestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, BlowSelfUpBindMessage.class, BlowSelfUpBindMessage::buffer, BlowSelfUpBindMessage::new, BlowSelfUpBindMessage::handler);
	}
}
