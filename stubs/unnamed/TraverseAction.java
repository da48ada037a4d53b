/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
package unnamed;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
