// Minecraft stand-in.
package net.minecraft.client.main;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	/**
	 * Only loads the mods and posts one client tick, and starts no game.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		FMLJavaModLoadingContext.FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}
}
