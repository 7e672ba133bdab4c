/*
 * Carries a key bind press as two ints and turns a type-0 press into an explosion at the vest
 * wearer's position. buffer writes type then pressedms, and the buffer constructor reads them back
 * in that same order.
 */
package net.mcreator.tntvest.network;

import java.util.function.Supplier;
import net.mcreator.tntvest.init.TntVestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class BlowSelfUpBindMessage {

	int type, pressedms;

	public BlowSelfUpBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlowSelfUpBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlowSelfUpBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlowSelfUpBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing the work hands pressAction to the game thread, and the packet is marked handled
		// at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing unless type is 0 and the chest slot holds the registered vest; the explosion
	 * then has strength 4 and BREAK block interaction.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only the server's world explodes, with no source entity so that the wearer is caught too.
		if (type == 0 && !world.f_46443_ && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == TntVestModItems.TNT_VEST_CHESTPLATE.get())
			world.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
