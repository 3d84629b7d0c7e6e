/*
 * Holds a helmet identical to the generic leather mask helmet, stacking to one.
 */
package net.mcreator.comicmask.item;

public class MaskJasonItem {
	public static class Helmet extends MaskGenericItem.Helmet {
	}
}
