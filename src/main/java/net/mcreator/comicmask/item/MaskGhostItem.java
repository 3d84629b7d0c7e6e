/*
 * Holds a helmet that adds nothing to the generic leather, one-per-stack mask.
 */
package net.mcreator.comicmask.item;

public class MaskGhostItem {
	public static class Helmet extends MaskGenericItem.Helmet {
	}
}
