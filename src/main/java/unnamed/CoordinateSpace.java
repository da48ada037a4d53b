/*
 * Coordinate system of a laid-out element. It exposes the parent and attachment state, converts
 * packed positions between local, root, window and sibling spaces, and maps transform matrices.
 * positionOfDefault converts the local origin.
 */
package unnamed;

public interface CoordinateSpace {

    CoordinateSpace getParent();

    boolean isAttached();

    BoundsRect boundsIn(CoordinateSpace sibling, boolean clipBounds);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    void transformPoints(CoordinateSpace sibling, float[] matrix);

    void transformInPlace(float[] matrix);

    long rootToLocal(long relativeToRoot);

    long windowToLocal(long relativeToWindow);

    long windowToRoot(long relativeToWindow);

    long getSize();

    static long positionOfDefault(CoordinateSpace coordinateSpace, CoordinateSpace coordinateSpace2, int i) {
        // Bit 4 of i sets the motion flag: i = 4 passes true and i = 0 passes false.
        return coordinateSpace.positionOf(coordinateSpace2, 0L, (i & 4) != 0);
    }

    long positionOf(CoordinateSpace sibling, long relativeToSibling, boolean includeMotionFrameOfReference);

    long localPositionOf(CoordinateSpace sibling, long relativeToLocal);
}
