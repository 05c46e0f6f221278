/*
 * This packet goes from client to server and names a pressed class-selection button and a block
 * position. The constructor that takes a buffer decodes it, buffer() encodes it, and handler()
 * queues handleButtonAction onto the server's main thread. That method runs the one select
 * procedure matching the button number. The class registers the packet with the mod's network
 * channel during common setup.
 */
package net.mcreator.winterandmoral.network;

import java.util.function.Supplier;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.procedures.ApostleSelectProcedure;
import net.mcreator.winterandmoral.procedures.ArbiterSelectProcedure;
import net.mcreator.winterandmoral.procedures.ArtilleristSelectProcedure;
import net.mcreator.winterandmoral.procedures.BerserkerSelectProcedure;
import net.mcreator.winterandmoral.procedures.BlitzerSelectProcedure;
import net.mcreator.winterandmoral.procedures.CrosslinkSelectProcedure;
import net.mcreator.winterandmoral.procedures.DrifterSelectProcedure;
import net.mcreator.winterandmoral.procedures.ExecutionerSelectProcedure;
import net.mcreator.winterandmoral.procedures.HiveMindSelectProcedure;
import net.mcreator.winterandmoral.procedures.ImmolatorSelectProcedure;
import net.mcreator.winterandmoral.procedures.LazarusSelectProcedure;
import net.mcreator.winterandmoral.procedures.SovereignSelectProcedure;
import net.mcreator.winterandmoral.procedures.TickSpiderSelectProcedure;
import net.mcreator.winterandmoral.procedures.VagabondSelectProcedure;
import net.mcreator.winterandmoral.procedures.ZealotSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassSelectionButtonMessage {
	/**
	 * The button number and x, y, z travel as four ints, in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * As the decoder, this reads the ints in the order buffer() writes them. If one side is
	 * reordered without the other, the fields swap, so x could arrive as buttonID.
	 */
	public ClassSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued because packets arrive on the network thread. The packet is marked
	 * handled straight away, before the queued lambda runs.
	 */
	public static void handler(ClassSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each check is its own if, but the numbers differ, so at most one procedure runs. The numbers
	 * 3, 5 and 13, negatives, and anything above 17 do nothing. Only buttons 10 and 11 pass the
	 * level and position; for example, 10 runs the Drifter procedure with the packet's x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is fetched up front, though only buttons 10 and 11 use it.
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			ImmolatorSelectProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LazarusSelectProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SovereignSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ZealotSelectProcedure.execute(entity);
		}
		if (buttonID == 6) {

			VagabondSelectProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ArbiterSelectProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ExecutionerSelectProcedure.execute(entity);
		}
		if (buttonID == 9) {

			BerserkerSelectProcedure.execute(entity);
		}
		if (buttonID == 10) {

			DrifterSelectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ApostleSelectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ArtilleristSelectProcedure.execute(entity);
		}
		if (buttonID == 14) {

			HiveMindSelectProcedure.execute(entity);
		}
		if (buttonID == 15) {

			BlitzerSelectProcedure.execute(entity);
		}
		if (buttonID == 16) {

			TickSpiderSelectProcedure.execute(entity);
		}
		if (buttonID == 17) {

			CrosslinkSelectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This passes the encoder, the constructor that reads a buffer as the decoder, and the
		// handler. The mod-bus subscription makes it run during common setup.
		WinterAndMoral3Mod.addNetworkMessage(ClassSelectionButtonMessage.class, ClassSelectionButtonMessage::buffer, ClassSelectionButtonMessage::new, ClassSelectionButtonMessage::handler);
	}
}
