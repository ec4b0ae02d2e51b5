/*
 * Creates the item register for the create_crafted namespace and adds one entry, the pebble, whose
 * PebbleItem is built by a supplier, not when the class loads.
 */
package net.mcreator.createcrafted.init;

import net.mcreator.createcrafted.item.PebbleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_crafted");
	/**
	 * Other code reads the pebble through PEBBLE.get(), which works only once registration has
	 * run.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
}
