/* Stand-in for ComposeUiNode under another name: companion is its Companion (the node setters live on BitmapHolder). */
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
