/*
 * A key-press packet that carries an action type and a press time as two ints. The ints are
 * written and read back in the same order. When it arrives, the handler passes the sending player
 * to pressAction. There, type 0 runs the Adrenalink procedure with that player stored under
 * "entity", and any other type does nothing.
 */
package net.mcreator.maxsteel.network;

import java.util.HashMap;
import java.util.function.Supplier;
import net.mcreator.maxsteel.procedure.ProcedureAdrenalinkOnPotionActiveTick;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AccionturboMessage {
	int type, pressedms;

	public AccionturboMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match buffer's write order, type then pressedms, or the two values swap.
	 */
	public AccionturboMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AccionturboMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AccionturboMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		pressAction(context.getSender(), message.type, message.pressedms);
		// The packet is marked handled after the action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAdrenalinkOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
