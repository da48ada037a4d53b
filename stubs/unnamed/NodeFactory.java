/* Stand-in for ComposeUiNode.Constructor under another name; see NodeConstructor. */
package unnamed;

public class NodeFactory extends NodeConstructor implements gd1, Layout2 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
}
