/*
 * Holds the crystallite item's registry name as a plain string constant.
 */
package net.mcreator.endcrystalliteversion.item;

public class ItemEndCrystallite {
	public static final String block = "endcrystallite";
}
