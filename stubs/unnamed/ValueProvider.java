/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode-style value producer: a node that provides a value. */
package unnamed;

public interface ValueProvider {
    /** A card's divider colour (unspecified: the divider's default) and its content colour token (onSurface). */
    long dividerColor = TimeValue.unspecified;
    int contentTone = 17;

    Object provideValue();

    default Object value() {
        return provideValue();
    }
}
