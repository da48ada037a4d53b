/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; see EmptyModifier. */
package unnamed;

public final class SpacingDimens extends EmptyModifier {
    public static final SpacingDimens INSTANCE = new SpacingDimens();
    public static final SpacingDimens empty = INSTANCE;

    private SpacingDimens() {
    }
}
