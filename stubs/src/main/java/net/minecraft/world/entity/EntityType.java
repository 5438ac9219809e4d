// Stand-in for Minecraft's EntityType (not the real class): creates its entities through its factory, or its client
// factory from a spawn packet.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null); }
		/**
		 * Size is dropped here; the game's builder keeps it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These three Forge settings are ignored here, while the Forge builder stores them for
		 * network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, customClientFactory); }
	}
}
