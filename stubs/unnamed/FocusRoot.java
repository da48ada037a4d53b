/* Stand-in for the focus owner's root: the node a focus search must not land on. */
package unnamed;

public final class FocusRoot {
    public final FocusNode rootNode;

    public FocusRoot(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}
