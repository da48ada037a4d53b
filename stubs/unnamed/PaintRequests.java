/* Stand-in for androidx.collection's emptyLongObjectMap(): the shared map with no selections. */
package unnamed;

public final class PaintRequests {
    public static final PaintRequest EMPTY = new PaintRequest();
}
