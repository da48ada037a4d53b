/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that may read composition locals. */
package unnamed;

public interface LocalsConsumer {
}
