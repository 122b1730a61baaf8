// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Keeps builder defaults for tracking range and update interval; Minecraft's item type sets 6
	 * and 20.
	 */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	/**
	 * Minecraft's player type tracks at range 32 every 2 ticks; here the builder defaults apply.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.id = id;
		factory = b.factory; category = b.category; width = b.width; height = b.height;
		velocityUpdates = b.velocityUpdates; trackingRange = b.trackingRange; updateInterval = b.updateInterval; clientFactory = b.clientFactory;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean shouldReceiveVelocityUpdates() { return velocityUpdates; }
	public int getTrackingRange() { return trackingRange; }
	public int getUpdateInterval() { return updateInterval; }
	@Override public String toString() { return id; }
	/**
	 * Null without a client factory here; Forge falls back to creating the entity from the plain
	 * factory.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory == null ? null : clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((t, l) -> null, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { velocityUpdates = b; return this; }
		public Builder<T> setTrackingRange(int r) { trackingRange = r; return this; }
		public Builder<T> setUpdateInterval(int i) { updateInterval = i; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
