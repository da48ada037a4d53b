/*
 * Unwind conditions of HookState.guardGroups, merged under one class with a tag byte: keep ending
 * groups while the slot table's current parent (the argument) lies deeper than the marker's, on
 * the writer (0) or the reader (1).
 */
package unnamed;

public final class MarkerCheck implements Callback {
    public final byte tag;
    public GroupMarker marker;

    public MarkerCheck(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object parent) {
        int current = (Integer) parent;
        return current > (tag == 0 ? marker.writerParent : marker.readerParent);
    }
}
