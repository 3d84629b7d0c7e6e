/*
 * Holds a helmet with no changes from the generic leather helmet, one per stack.
 */
package net.mcreator.comicmask.item;

public class MaskJokerItem {
	public static class Helmet extends MaskGenericItem.Helmet {
	}
}
