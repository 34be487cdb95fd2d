// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		FMLJavaModLoadingContext.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		Map<Object, Object> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		for (Collection<?> registered : List.of(ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), ForgeRegistries.POTIONS.keySet(),
				ForgeRegistries.SOUND_EVENTS.keySet(), CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			System.out.println(registered.stream().map(entry -> names.getOrDefault(entry, entry)).toList());
	}
}
