/*
 * A composer's group state at one moment (GapComposerHandles.markerOf): whether it was inserting,
 * the slot reader's and writer's current parent groups and the size of its invalidate stack. Equal
 * markers mean a hook left the groups balanced.
 */
package unnamed;

public final class GroupMarker {
    public boolean inserting;
    public int readerParent;
    public int writerParent;
    public int stackSize;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupMarker)) {
            return false;
        }
        GroupMarker that = (GroupMarker) other;
        return inserting == that.inserting && readerParent == that.readerParent && writerParent == that.writerParent
                && stackSize == that.stackSize;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(inserting) * 31 + readerParent) * 31 + writerParent) * 31 + stackSize;
    }

    @Override
    public String toString() {
        return "GroupMarker(inserting=" + inserting + ", readerParent=" + readerParent + ", writerParent=" + writerParent
                + ", stackSize=" + stackSize + ')';
    }
}
