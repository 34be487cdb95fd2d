// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public final Supplier<?> sound;
	public final int lengthInTicks;
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) { this.sound = sound; this.lengthInTicks = lengthInTicks; }
}
