// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Potion> POTIONS = new Registry<>();
	public static final List<Registry<?>> ALL = List.of(ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, POTIONS);
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
