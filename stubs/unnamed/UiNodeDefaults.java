/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor is UiNode.CONSTRUCTOR). */
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
