/*
 * Entry point for mod id comicmask; the constructor registers the item and creative-tab registries
 * on the mod event bus.
 */
package net.mcreator.comicmask;

import net.mcreator.comicmask.init.ComicmaskModItems;
import net.mcreator.comicmask.init.ComicmaskModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("comicmask")
public class ComicmaskMod {
	public ComicmaskMod(IEventBus modEventBus) {
		ComicmaskModItems.REGISTRY.register(modEventBus);
		ComicmaskModTabs.REGISTRY.register(modEventBus);
	}
}
