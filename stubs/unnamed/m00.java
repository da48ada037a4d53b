/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (read as c). */
package unnamed;

public final class m00 {
    public static final m00 c = new m00();

    private m00() {
    }
}
