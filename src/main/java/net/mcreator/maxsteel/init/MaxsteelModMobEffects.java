/*
 * Registers the single custom mob effect, AdrenalinkMobEffect, under "maxsteel".
 * MaxsteelModPotions wraps it in a potion.
 */
package net.mcreator.maxsteel.init;

import net.mcreator.maxsteel.potion.AdrenalinkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "maxsteel");
	/**
	 * The registry id is shared with the potion entry of the same name in MaxsteelModPotions.
	 */
	public static final RegistryObject<MobEffect> ADRENALINK_POTION_ITEM = REGISTRY.register("adrenalink_potion_item", () -> new AdrenalinkMobEffect());
}
