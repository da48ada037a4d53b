/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name one screen file reads it by; the node setters are LayoutNodes'. */
package unnamed;

public final class UiNodeHost {
    public static final UiNodeHost COMPANION = new UiNodeHost();

    private UiNodeHost() {
    }
}
