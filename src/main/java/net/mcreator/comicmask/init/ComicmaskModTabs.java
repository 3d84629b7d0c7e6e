/*
 * Registers one creative-mode tab under the "comicmask" namespace, using the Jason helmet as its
 * icon and listing the five mod items.
 */
package net.mcreator.comicmask.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComicmaskModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "comicmask");
	/**
	 * Icon and contents are suppliers, so item holders are resolved only when the tab is built or
	 * displayed, after item registration, never at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICON_MASK_TAB = REGISTRY.register("icon_mask_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.comicmask.icon_mask_tab")).icon(() -> new ItemStack(ComicmaskModItems.MASK_JASON_HELMET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here.
				tabData.accept(ComicmaskModItems.MASK_JASON_HELMET.get());
				tabData.accept(ComicmaskModItems.MASK_GENERIC_HELMET.get());
				tabData.accept(ComicmaskModItems.FRAGMENT_MASK.get());
				tabData.accept(ComicmaskModItems.MASK_JOKER_HELMET.get());
				tabData.accept(ComicmaskModItems.MASK_GHOST_HELMET.get());
			}).build());
}
