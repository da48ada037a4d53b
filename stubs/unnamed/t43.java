/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
package unnamed;

public enum t43 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
