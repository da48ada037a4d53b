/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; see EmptyModifier. */
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;

    private ModifierRoot() {
    }
}
