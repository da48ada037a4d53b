/* Stand-in for androidx.compose.ui.node.DelegatingNode as the focus search names it: t is the first delegate node; DelegatingNode implements it. */
package unnamed;

public interface d80 {
    ak1 getT();
}
