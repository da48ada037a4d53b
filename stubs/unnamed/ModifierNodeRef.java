/* Stand-in for a modifier node as a DelegatableNode: the node itself and the coordinator it is laid out by (null while detached). */
package unnamed;

public class ModifierNodeRef {
    public ModifierNode2 node;
    public LayoutCoordinator coordinator;
}
