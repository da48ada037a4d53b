/*
 * Stand-in for the layout node constructor (ComposeUiNode.Constructor, a Function0 giving a new
 * LayoutNode). The runtime's createNode calls it; the stand-in's layout nodes are UiNodes of kind
 * "layout", under which the layout's content records itself.
 */
package unnamed;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {

    @Override
    public Object invoke() {
        return new TreeNode();
    }
}
