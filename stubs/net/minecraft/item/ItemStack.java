// Stand-in for Minecraft's ItemStack: an item by registry name and a count.
package net.minecraft.item;

/**
 * Names the item by a string, whereas Minecraft's ItemStack holds an Item object.
 */
public record ItemStack(String item, int count) {
}
