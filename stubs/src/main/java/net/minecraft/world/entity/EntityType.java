// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>((type, level) -> null, 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T create(Level level) { return factory.create(this, level); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public Component getDescription() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return Component.translatable(id == null ? "entity.minecraft.player" : "entity." + id.getNamespace() + "." + id.getPath());
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category argument is dropped in this stub, unlike Minecraft, whose entity types keep
		 * their MobCategory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, 0.6f, 1.8f); }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
