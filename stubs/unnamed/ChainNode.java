/* Stand-in for a step of a chain that passes insets values along (DelegatingStep): transform
 * gives the value the next step receives. */
package unnamed;

public abstract class ChainNode {
    public abstract InsetsValue transform(InsetsValue constraints);
}
