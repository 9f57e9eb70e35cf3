/*
 * Holds the ore block's registry name as a plain string constant.
 */
package net.mcreator.endcrystalliteversion.block;

public class BlockEndCrystalliteOre {
	public static final String block = "endcrystalliteore";
}
