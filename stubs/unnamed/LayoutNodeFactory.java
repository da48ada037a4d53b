/* Stand-in for ComposeUiNode.Constructor (the layout node factory) under another name; NodeFactory does the work. */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
