/*
 * Registers a single creative tab, with id create_crafted, on the create_crafted tab register.
 */
package net.mcreator.createcrafted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_crafted");
	/**
	 * Each PebbleItem lookup sits inside a lambda, so PEBBLE.get() runs only when the builder
	 * calls it, not while this class loads before the item exists. The builder gets a component
	 * made from a key string, a supplier of a new one-pebble ItemStack, and a callback.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CRAFTED = REGISTRY.register("create_crafted",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_crafted.create_crafted")).m_257737_(() -> new ItemStack(CreateCraftedModItems.PEBBLE.get())).m_257501_((parameters, tabData) -> {
				// The callback hands only the pebble item to tabData, whatever the parameters are.
				tabData.m_246326_(CreateCraftedModItems.PEBBLE.get());
			}).m_257652_());
}
