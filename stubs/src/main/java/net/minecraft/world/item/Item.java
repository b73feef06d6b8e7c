// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public Properties properties() { return properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * The id is dropped here, while Minecraft requires one before the item is built.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		/**
		 * Rarity is dropped in this stub.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS, Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed));
		}
		/**
		 * This is the same as sword here, with no mining-tool component as Minecraft gives.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return sword(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return stacksTo(1).component(DataComponents.ATTRIBUTE_MODIFIERS, Map.of(Attributes.ARMOR, (double) material.defense().get(type)));
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
	}
}
