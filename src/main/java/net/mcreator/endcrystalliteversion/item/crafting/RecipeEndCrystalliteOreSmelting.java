/*
 * Registers one furnace recipe during Forge initialization, turning an End Crystallite ore block
 * into an End Crystallite item.
 */
package net.mcreator.endcrystalliteversion.item.crafting;

import net.mcreator.endcrystalliteversion.ElementsEndcrystalliteVersionMod;
import net.mcreator.endcrystalliteversion.block.BlockEndCrystalliteOre;
import net.mcreator.endcrystalliteversion.item.ItemEndCrystallite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndcrystalliteVersionMod.ModElement.Tag
public class RecipeEndCrystalliteOreSmelting extends ElementsEndcrystalliteVersionMod.ModElement {
	public RecipeEndCrystalliteOreSmelting(ElementsEndcrystalliteVersionMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single-item stacks, and 2.1F is the experience the furnace awards
		// for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockEndCrystalliteOre.block, 1), new ItemStack(ItemEndCrystallite.block, 1), 2.1F);
	}
}
