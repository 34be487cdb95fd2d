// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public interface Builder<T extends Entity> {
		EntityType<T> m_20712_(String id);
		static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
		/**
		 * These setters ignore their arguments here, while Forge's builder stores them.
		 */
		default Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		default Builder<T> setTrackingRange(int range) { return this; }
		default Builder<T> setUpdateInterval(int interval) { return this; }
		default Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		default Builder<T> m_20699_(float width, float height) { return this; }
	}
}
