/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; see EmptyModifier. */
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier EMPTY = new BaseModifier();
    public static final BaseModifier INSTANCE = EMPTY;

    private BaseModifier() {
    }
}
