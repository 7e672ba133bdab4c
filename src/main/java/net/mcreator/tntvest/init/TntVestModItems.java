/*
 * Registers the mod's single item, the TNT vest chestplate, in a deferred item register under the
 * "tnt_vest" namespace.
 */
package net.mcreator.tntvest.init;

import net.mcreator.tntvest.item.TNTVestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntVestModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tnt_vest");
	/**
	 * The supplier delays building the TNTVestItem.Chestplate until Forge runs item registration,
	 * not class load.
	 */
	public static final RegistryObject<Item> TNT_VEST_CHESTPLATE = REGISTRY.register("tnt_vest_chestplate", () -> new TNTVestItem.Chestplate());
}
