// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(), server = new Player();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
