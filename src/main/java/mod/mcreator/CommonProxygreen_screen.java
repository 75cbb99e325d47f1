/*
 * Renderer registration hook that does nothing here; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxygreen_screen {
	public void registerRenderers(green_screen instance) {
	}
}
