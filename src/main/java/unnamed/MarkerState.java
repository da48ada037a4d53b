/*
 * A composer's group state at one moment (ReflectCache.markerOf): whether it was inserting, the
 * slot reader's and writer's current parent groups and the size of its invalidate stack. Two
 * markers are equal when all four match, i.e. a hook left the groups balanced.
 */
package unnamed;

public final class MarkerState {
    public boolean composing;
    public int readerParent;
    public int writerParent;
    public int stackSize;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerState)) {
            return false;
        }
        MarkerState that = (MarkerState) other;
        return composing == that.composing && readerParent == that.readerParent && writerParent == that.writerParent
                && stackSize == that.stackSize;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(composing) * 31 + readerParent) * 31 + writerParent) * 31 + stackSize;
    }

    @Override
    public String toString() {
        return "MarkerState(composing=" + composing + ", readerParent=" + readerParent + ", writerParent=" + writerParent
                + ", stackSize=" + stackSize + ')';
    }
}
