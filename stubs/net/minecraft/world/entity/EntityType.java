// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> b;

	private EntityType(Builder<T> b) {
		this.b = b;
	}

	public T m_20615_(Level l) {
		return b.f.create(this, l);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) {
		return b.c.apply(p, l);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> c;

		private Builder(EntityFactory<T> f) {
			this.f = f;
		}

		/**
		 * This stub's builder drops the category, the float pair, the id and all tracking
		 * settings, which Minecraft stores on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) {
			return new Builder<>(f);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) {
			this.c = c;
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
