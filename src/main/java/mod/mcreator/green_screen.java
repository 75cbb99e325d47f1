/*
 * Holds a shared proxy and a fixed element list; preInit passes this instance to the proxy to
 * register renderers.
 */
package mod.mcreator;

import java.util.List;

public class green_screen {
	public static CommonProxygreen_screen proxy;
	/**
	 * List.of makes this list unmodifiable, and both elements are built once, when the class
	 * loads.
	 */
	public static List<ModElement> elements = List.of(new mcreator_greenScreens(), new mcreator_greenScreen());

	public void preInit() {
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void registerRenderers() {
		}
	}
}
