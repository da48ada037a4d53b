/*
 * Finds the direction from origin to the path point at a given progress, subtracts angle, and
 * wraps the result into one AngleUtils.PERIOD with floorMod. It returns the absolute difference
 * between that value and offset.
 */
package unnamed;

public final class PathPointDistance {
    public float angle;
    public float offset;
    public PathHolder path;
    public PointHolder origin;

    public final float distanceFromPath(float progress) {
        PathHolder pathHolder = this.path;
        PointHolder pointHolder = this.origin;
        float angle = this.angle;
        float offset = this.offset;
        // Throws NullPointerException if path or origin is unset.
        pathHolder.getClass();
        pointHolder.getClass();
        long position = pathHolder.positionAt(progress);
        return Math.abs(AngleUtils.floorMod(AngleUtils.angleOf(OffsetUtils.getX(position) - pointHolder.x, OffsetUtils.getY(position) - pointHolder.y) - angle, AngleUtils.PERIOD) - offset);
    }
}
