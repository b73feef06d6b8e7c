/*
 * Defines one shared armor material and four piece types built on it. Each nested class passes its
 * ArmorType into humanoidArmor on the incoming properties. Slot, defense, durability and equip
 * behaviour therefore all come from ARMOR_MATERIAL rather than from code in the classes.
 */
package net.mcreator.beneaththevoid.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReinforcedArmorItem extends Item {
    /**
     * Durability 40 is a per-unit value scaled by armor type: the helmet gets 40 × 11 = 440 and
     * the chestplate 40 × 16 = 640. After it come defense per type, enchantability 10, and the
     * equip sound, where parse with no namespace yields minecraft. Then toughness 3.0, knockback
     * resistance 0.2, the repair item tag and the equipment asset id used for rendering.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            40,
            Map.of(
                    ArmorType.BOOTS, 4,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 9),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            3.0F,
            0.2F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("beneath_the_void:reinforced_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beneath_the_void:reinforced_armor")));

    /**
     * Private, so only the nested piece classes, which can reach it, may extend this type.
     */
    private ReinforcedArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ReinforcedArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ReinforcedArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ReinforcedArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ReinforcedArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
