// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public interface NetworkEvent {
	record Context(Player getSender) {
		public void setPacketHandled(boolean handled) {}
	}
}
