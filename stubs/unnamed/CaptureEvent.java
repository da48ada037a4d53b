/* Stand-in for one content-capture event of the Compose host: the node id, its parent's id, the kind and the node's structure (for appear events). */
package unnamed;

public final class CaptureEvent {
    public final int id;
    public final int parentId;
    public final EventType type;
    public final Object structure;

    public CaptureEvent(int id, int parentId, EventType type, Object structure) {
        this.id = id;
        this.parentId = parentId;
        this.type = type;
        this.structure = structure;
    }
}
