// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
public interface ForgeRegistries {
	Registry<Item> ITEMS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<Potion> POTIONS = new Registry<>();
	List<Registry<?>> ALL = List.of(ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, POTIONS);
	/**
	 * A plain writable map, whereas Forge freezes its registries after loading.
	 */
	class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
