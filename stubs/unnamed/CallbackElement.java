/* Stand-in for a callback modifier's element: the node it creates (holding the callback). */
package unnamed;

public final class CallbackElement extends Modifier2 {
    public CallbackModifierNode node;
}
