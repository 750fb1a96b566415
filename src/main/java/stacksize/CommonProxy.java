/*
 * Base proxy whose registerRenderers hook is empty, so calling it does nothing.
 */
package stacksize;

public class CommonProxy {
	public void registerRenderers() {
	}
}
