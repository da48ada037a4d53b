/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode-style value producer: a node that provides a value. */
package unnamed;

public interface ValueProvider {

    Object provideValue();

    default Object value() {
        return provideValue();
    }
}
