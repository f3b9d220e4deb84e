// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
    String ROOT_ID = "equipment_asset";
}
