/*
 * Holds the mod's item registry under "maxsteel": two swords, two spawn eggs and a record item.
 * Entries are suppliers, so each item object is built only when Forge fires the item registry.
 * MaxsteelModTabs reads these fields to place the items in creative tabs.
 */
package net.mcreator.maxsteel.init;

import net.mcreator.maxsteel.item.EspadadepsychoItem;
import net.mcreator.maxsteel.item.EspadapsychoItem;
import net.mcreator.maxsteel.item.PsychoostItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maxsteel");
	/**
	 * The id "acero" is backed by EspadapsychoItem, not a class named after it.
	 */
	public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", () -> new EspadapsychoItem());
	/**
	 * The egg receives the RegistryObject rather than the built type, so it does not force the
	 * entity registry early. The two ints are its colors.
	 */
	public static final RegistryObject<Item> PSYCHO_SPAWN_EGG = REGISTRY.register("psycho_spawn_egg", () -> new ForgeSpawnEggItem(MaxsteelModEntities.PSYCHO, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ESPADADEPSYCHO = REGISTRY.register("espadadepsycho", () -> new EspadadepsychoItem());
	/**
	 * This egg passes -1 for both color ints.
	 */
	public static final RegistryObject<Item> TOXZON_SPAWN_EGG = REGISTRY.register("toxzon_spawn_egg", () -> new ForgeSpawnEggItem(MaxsteelModEntities.TOXZON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHOOST = REGISTRY.register("psychoost", () -> new PsychoostItem());
}
