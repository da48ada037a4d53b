/* Stand-in for LayoutCoordinates helpers: whether coordinates are attached, and those of a layout. */
package unnamed;

public class NodeCoordinates extends Target {

    /** The coordinates of a laid-out node (none: the stand-in lays nothing out). */
    public static Target findCoordinates(final Object layout) {
        return new NodeCoordinates();
    }
}
