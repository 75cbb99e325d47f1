/*
 * Mod element owning one shared Block, created once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_greenScreen extends green_screen.ModElement {
	public static Block block = new Block();
}
