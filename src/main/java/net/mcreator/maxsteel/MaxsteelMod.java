/*
 * Sets the mod up when it is constructed. It hands the mod event bus to the sound, item, entity,
 * effect and potion REGISTRY objects. It then binds AccionturboMessage to the mod's network
 * channel with its encoder, decoder and handler.
 */
package net.mcreator.maxsteel;

import net.mcreator.maxsteel.init.*;
import net.mcreator.maxsteel.network.AccionturboMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("maxsteel")
public class MaxsteelMod {
	/**
	 * The channel offers protocol "1" and both the client and server predicates accept only "1",
	 * so any change must be made on both sides together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("maxsteel", "maxsteel"), () -> "1", "1"::equals, "1"::equals);

	public MaxsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxsteelModSounds.REGISTRY.register(bus);
		MaxsteelModItems.REGISTRY.register(bus);
		MaxsteelModEntities.REGISTRY.register(bus);
		MaxsteelModMobEffects.REGISTRY.register(bus);
		MaxsteelModPotions.REGISTRY.register(bus);
		// Index 0 is this packet's id on the channel, so any further message type needs its own
		// index.
		PACKET_HANDLER.registerMessage(0, AccionturboMessage.class, AccionturboMessage::buffer, AccionturboMessage::new, AccionturboMessage::handler);
	}
}
