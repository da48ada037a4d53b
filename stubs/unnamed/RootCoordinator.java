/* Stand-in for the root layout node's inner coordinator (androidx.compose.ui.node.InnerNodeCoordinator at the root). */
package unnamed;

public class RootCoordinator extends LayoutCoordinator {
}
