/*
 * Registers one creative-mode tab in the eterfood namespace that lists the mod's items. The tab
 * and its contents are described by lambdas, so no EterfoodModItems handle is read until the game
 * builds the tab, after item registration.
 */
package net.pelderix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eterfood");
	/**
	 * The title is a translation key, so the shown text comes from the language files. The icon is
	 * a supplier, so the diamond handle is only resolved when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOOD = REGISTRY.register("eternal_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eterfood.eternal_food")).icon(() -> new ItemStack(EterfoodModItems.ETERNAL_DIAMOND.get())).displayItems((parameters, tabData) -> {
				// Called when the tab's contents are built, and parameters is unused. Items appear
				// in exactly this accept order, each as a one-item stack, and any item left out is
				// simply absent from the tab. The list follows the 33 fields of EterfoodModItems
				// in declaration order. Accepting the same item twice makes the tab builder throw
				// an IllegalStateException.
				tabData.accept(EterfoodModItems.ETERNAL_PORKCHOP.get());
				tabData.accept(EterfoodModItems.ETERNAL_STEAK.get());
				tabData.accept(EterfoodModItems.ETERNAL_BAMBOO.get());
				tabData.accept(EterfoodModItems.ETERNAL_CHICKEN.get());
				tabData.accept(EterfoodModItems.ETERNAL_COD.get());
				tabData.accept(EterfoodModItems.ETERNAL_SALMON.get());
				tabData.accept(EterfoodModItems.ETERNAL_POTATO.get());
				tabData.accept(EterfoodModItems.ETERNAL_MUTTON.get());
				tabData.accept(EterfoodModItems.ETERNAL_MUSHROOM_STEW.get());
				tabData.accept(EterfoodModItems.ETERNAL_RABBIT.get());
				tabData.accept(EterfoodModItems.ETERNAL_PUMPKIN_PIE.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_CHICKEN.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_COD.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_MUTTON.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_PORKCHOP.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_POTATO.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_RABBIT.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_SALMON.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_STEAK.get());
				tabData.accept(EterfoodModItems.ETERNAL_DIAMOND.get());
				tabData.accept(EterfoodModItems.ETERNAL_PIECE.get());
				tabData.accept(EterfoodModItems.ETERNAL_RAW_PIECE.get());
				tabData.accept(EterfoodModItems.ETERNAL_APPLE.get());
				tabData.accept(EterfoodModItems.ETERNAL_COOKIE.get());
				tabData.accept(EterfoodModItems.ETERNAL_GOLDEN_CARROT.get());
				tabData.accept(EterfoodModItems.ETERNAL_CARROT.get());
				tabData.accept(EterfoodModItems.ETERNAL_GOLDEN_APPLE.get());
				tabData.accept(EterfoodModItems.ETERNAL_ENCHANTED_GOLDEN_APPLE.get());
				tabData.accept(EterfoodModItems.ETERNAL_SWEET_BERRIES.get());
				tabData.accept(EterfoodModItems.ETERNAL_MELON.get());
				tabData.accept(EterfoodModItems.ETERNAL_BREAD.get());
				tabData.accept(EterfoodModItems.ETERNAL_RABBIT_STEW.get());
				tabData.accept(EterfoodModItems.ETERNAL_BEETROOT_SOUP.get());
			}).build());
}
