/*
 * Registers two sound events. Each is created from the same "maxsteel" ResourceLocation as its own
 * registry id.
 */
package net.mcreator.maxsteel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsteelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "maxsteel");
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("maxsteel", "explosion")));
	/**
	 * PsychoostItem looks this sound up by the id "maxsteel:psycho_ost", so renaming it here
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> PSYCHO_OST = REGISTRY.register("psycho_ost", () -> SoundEvent.m_262824_(new ResourceLocation("maxsteel", "psycho_ost")));
}
