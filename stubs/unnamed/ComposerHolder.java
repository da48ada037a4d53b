/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's setters live in HomeMenuEntry and NodeDefaults). */
package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder INSTANCE = new ComposerHolder();

    private ComposerHolder() {
    }
}
