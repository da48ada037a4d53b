/* Stand-in for LayoutCoordinates.findRootCoordinates(): the root coordinator, which gives other coordinators' bounds in its space. */
package unnamed;

public final class CoordinatorRoots {
    private CoordinatorRoots() {
    }

    public static Root rootOf(LayoutCoordinator coordinator) {
        return new Root(coordinator);
    }

    public static final class Root {
        public final LayoutCoordinator coordinator;

        Root(LayoutCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        /** localBoundingBoxOf: other's box (packed offset and size) in root space; nothing is laid out, so no clipping applies. */
        public BoundsRect localBoundsOf(LayoutCoordinator other, boolean clipBounds) {
            return boundsOf(other);
        }
    }

    static BoundsRect boundsOf(Target target) {
        float left = Float.intBitsToFloat((int) (target.offset >> 32));
        float top = Float.intBitsToFloat((int) target.offset);
        return new BoundsRect(left, top, left + (int) (target.size >> 32), top + (int) target.size);
    }
}
