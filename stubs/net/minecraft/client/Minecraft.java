// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(), server = new Player();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void press(int key, boolean down) {
		for (KeyMapping mapping : FMLJavaModLoadingContext.KEYS)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
