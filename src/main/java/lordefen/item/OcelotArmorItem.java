/*
 * Defines one shared armor material and four item classes, one per humanoid armor slot, that apply
 * it. Each subclass passes its Properties through humanoidArmor with the material and its own
 * ArmorType before handing them to Item, so all four pieces take their defense, repair items and
 * equipment model from ARMOR_MATERIAL.
 */
package lordefen.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OcelotArmorItem extends Item {
    /**
     * Arguments in order: durability multiplier 5, defense per slot, enchantability 13, the
     * leather equip sound, zero toughness, zero knockback resistance, the item tag that repairs
     * these pieces, and the equipment asset key that selects the worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            5,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 3
            ),
            13,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("jungle_villager_trader:ocelot_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("jungle_villager_trader:ocelot_armor")
            )
    );

    /**
     * Private, so only the nested slot classes below can extend this abstract type.
     */
    private OcelotArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends OcelotArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends OcelotArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends OcelotArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends OcelotArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
