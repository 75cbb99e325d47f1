// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Block block;

	/**
	 * The count is dropped here, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
