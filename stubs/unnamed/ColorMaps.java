/* Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name a card body reads it by. */
package unnamed;

public final class ColorMaps {
    public static final NodeFactory MaterialTones = NodeFactory.CONSTRUCTOR;

    private ColorMaps() {
    }
}
