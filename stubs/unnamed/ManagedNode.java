/*
 * Stand-in for a Compose modifier node that observes the values it reads (ObserverModifierNode):
 * its spec (failures of an update are handed to it), whether it is attached, the update run when an
 * observed value changed, and the handle it holds while attached.
 */
package unnamed;

public abstract class ManagedNode {
    public DimensionSpec spec;
    public boolean attached;
    public Releasable handle;

    public boolean isAttached() {
        return attached;
    }

    /** Reads the node's inputs again; force redoes the work even when nothing changed. */
    public abstract void update(boolean force);
}
