/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: size, parent, attachment and positions (packed floats). */
package unnamed;

public class Coordinates {
    public long size;
    public long position;
    public Coordinates parent;
    public boolean attached = true;

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public boolean isAttached() {
        return attached;
    }

    public Coordinates parentCoordinates() {
        return parent;
    }

    /** local in the window: this and every parent's position added. */
    public long toWindow(final long local) {
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        for (Coordinates c = this; c != null; c = c.parent) {
            x += Float.intBitsToFloat((int) (c.position >> 32));
            y += Float.intBitsToFloat((int) c.position);
        }
        return FloatPacking.packFloats(x, y);
    }

    /** A position in other's space as a position in this one. */
    public long localPositionOf(final Coordinates other, final long position) {
        final long inWindow = other.toWindow(position);
        final long origin = toWindow(0L);
        return FloatPacking.packFloats(Float.intBitsToFloat((int) (inWindow >> 32)) - Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) inWindow) - Float.intBitsToFloat((int) origin));
    }

    /** localToRoot: the root is the window here. */
    public long toRoot(final long local) {
        return toWindow(local);
    }
}
