/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.VirtualConstructor's type under its
 * shortened name: the factory of the virtual layout node each content of a multi-content Layout
 * is wrapped in (a "layout" node here, as NodeConstructor makes).
 */
package unnamed;

public class f2 extends NodeConstructor {
}
