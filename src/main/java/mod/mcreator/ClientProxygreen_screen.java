/*
 * Overrides the base no-op so renderer registration is passed to each element in
 * green_screen.elements.
 */
package mod.mcreator;

public class ClientProxygreen_screen extends CommonProxygreen_screen {

	@Override
	public void registerRenderers(green_screen instance) {
		green_screen.elements.forEach(element -> element.registerRenderers());
	}

}
