// Minecraft stand-in.
package net.minecraft.client.main;
import java.util.Map;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		FMLJavaModLoadingContext.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		for (Map<?, ?> registry : ForgeRegistries.ALL)
			System.out.println(registry.keySet());
	}
}
