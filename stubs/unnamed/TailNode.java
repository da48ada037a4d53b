/* Stand-in for the sentinel tail node of a modifier node chain (androidx.compose.ui.node.NodeChain). */
package unnamed;

public final class TailNode extends au2 {
}
