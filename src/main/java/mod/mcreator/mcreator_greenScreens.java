/*
 * Declares a mod element whose static creative tab uses one mcreator_greenScreen.block stack as
 * its icon and hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenScreens extends green_screen.ModElement {
	/**
	 * Built once, when the class is first loaded.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgreenscreens") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_greenScreen.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
