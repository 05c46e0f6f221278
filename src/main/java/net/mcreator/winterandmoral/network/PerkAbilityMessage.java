/*
 * This packet carries a key action from client to server. The handler queues pressAction on the
 * server thread, and that fires the perk ability procedure for the sending player when the type is
 * 0.
 */
package net.mcreator.winterandmoral.network;

import java.util.function.Supplier;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.procedures.PerkAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerkAbilityMessage {
	/**
	 * Both fields are written and read as two ints, type first.
	 */
	int type, pressedms;

	public PerkAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read in the same order that buffer() writes.
	 */
	public PerkAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PerkAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued because packets arrive off the main thread, and the packet is marked
	 * handled before that work runs.
	 */
	public static void handler(PerkAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, so any other type number is accepted and ignored.
		if (type == 0) {

			PerkAbilityOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The packet is registered at common setup through the mod bus.
		WinterAndMoral3Mod.addNetworkMessage(PerkAbilityMessage.class, PerkAbilityMessage::buffer, PerkAbilityMessage::new, PerkAbilityMessage::handler);
	}
}
