/*
 * Defines the TNT vest as leather-material armour, with a nested chest-slot variant that fixes the
 * slot and item properties.
 */
package net.mcreator.tntvest.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TNTVestItem extends ArmorItem {

	public TNTVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Concrete subclass: the outer class is abstract, so this chest variant is the only form that
	 * can be built.
	 */
	public static class Chestplate extends TNTVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
