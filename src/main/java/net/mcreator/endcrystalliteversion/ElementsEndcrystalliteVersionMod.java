/*
 * Runs the smelting-recipe element during Forge initialization, building it with this instance and
 * forwarding the event; ModElement is the abstract base whose subclasses each implement init to do
 * their own setup.
 */
package net.mcreator.endcrystalliteversion;

import net.mcreator.endcrystalliteversion.item.crafting.RecipeEndCrystalliteOreSmelting;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsEndcrystalliteVersionMod {
	public void init(FMLInitializationEvent event) {
		new RecipeEndCrystalliteOreSmelting(this).init(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEndcrystalliteVersionMod elements, int sortid) {
		}

		public abstract void init(FMLInitializationEvent event);
	}
}
