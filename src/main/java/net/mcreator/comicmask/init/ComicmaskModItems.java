/*
 * Registers the mod's five items in a deferred item registry under the "comicmask" namespace; four
 * are helmets from the mask classes' nested Helmet types and one is the plain fragment item.
 */
package net.mcreator.comicmask.init;

import net.mcreator.comicmask.item.FragmentMaskItem;
import net.mcreator.comicmask.item.MaskGenericItem;
import net.mcreator.comicmask.item.MaskGhostItem;
import net.mcreator.comicmask.item.MaskJasonItem;
import net.mcreator.comicmask.item.MaskJokerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComicmaskModItems {
	/**
	 * Constructor references run lazily, so get() on each DeferredItem works only after this
	 * register is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("comicmask");
	public static final DeferredItem<Item> MASK_JASON_HELMET = REGISTRY.register("mask_jason_helmet", MaskJasonItem.Helmet::new);
	public static final DeferredItem<Item> MASK_GENERIC_HELMET = REGISTRY.register("mask_generic_helmet", MaskGenericItem.Helmet::new);
	public static final DeferredItem<Item> FRAGMENT_MASK = REGISTRY.register("fragment_mask", FragmentMaskItem::new);
	public static final DeferredItem<Item> MASK_JOKER_HELMET = REGISTRY.register("mask_joker_helmet", MaskJokerItem.Helmet::new);
	public static final DeferredItem<Item> MASK_GHOST_HELMET = REGISTRY.register("mask_ghost_helmet", MaskGhostItem.Helmet::new);
}
