// Stand-in for Forge's GameRegistry: prints each furnace recipe added.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints the recipe, whereas Forge's addSmelting registers it with the furnace recipes so
	 * that furnaces can use it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println(input + " smelts into " + output + ", " + xp + " xp");
	}
}
