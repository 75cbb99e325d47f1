/*
 * Checks that the tab's icon stack holds the very same green-screen block instance and that the
 * tab shows no search bar.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class mcreator_greenScreensTest {
	@Test
	public void tabShowsGreenScreen() {
		assertSame(mcreator_greenScreen.block, mcreator_greenScreens.tab.func_78016_d().block);
		assertFalse(mcreator_greenScreens.tab.hasSearchBar());
	}
}
