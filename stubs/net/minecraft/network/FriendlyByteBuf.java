// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 8, Integer.MAX_VALUE); }
}
