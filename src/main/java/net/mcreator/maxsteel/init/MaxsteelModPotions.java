/*
 * Defines one brewable potion that applies the mod's Adrenalink effect. It depends on
 * MaxsteelModMobEffects having registered that effect first.
 */
package net.mcreator.maxsteel.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsteelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "maxsteel");
	/**
	 * get() on the effect runs only inside the supplier, during potion registration. The
	 * MobEffectInstance gets 3600 ticks, amplifier 0, not ambient, visible.
	 */
	public static final RegistryObject<Potion> ADRENALINK_POTION_ITEM = REGISTRY.register("adrenalink_potion_item",
			() -> new Potion(new MobEffectInstance(MaxsteelModMobEffects.ADRENALINK_POTION_ITEM.get(), 3600, 0, false, true)));
}
