package net.mcreator.comicmask.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class MaskGenericItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			// Worn on the head like a leather cap; the game draws it itself.
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}
}
