/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition locals where it is shown. */
package unnamed;

public interface LocalReader {
}
