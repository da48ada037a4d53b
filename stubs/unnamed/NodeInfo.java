/* Stand-in for androidx.compose.ui.semantics.SemanticsNode as this name's callers use it: id, configuration, children and owner. */
package unnamed;

import java.util.List;

public class NodeInfo {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    private static int nextId;

    public final int semanticsId = ++nextId;
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<NodeInfo> children = new ChildList<>();
    public Object owner;
    public int layoutState;
    public NodeChain nodes = new NodeChain();

    public List<NodeInfo> children() {
        return children;
    }

    public Object owner() {
        return owner;
    }

    public SemanticsConfig semanticsConfig() {
        return config;
    }

    /** Whether the node's configuration has the property numbered kind. */
    public boolean supports(final byte kind) {
        return config.properties.containsKey(kind);
    }
}
