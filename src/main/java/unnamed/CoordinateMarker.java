/*
 * A layout's coordinates (LayoutCoordinates): its size and the mapping of another layout's
 * positions into its own space.
 */
package unnamed;

public interface CoordinateMarker extends ProtectionStatus {
    /** The size, width in the high 32 bits and height in the low 32 bits. */
    long getSize();

    /** position (packed x/y float bits) in source's space, mapped into this one's. */
    long localPositionOf(CoordinateMarker source, long position);
}
