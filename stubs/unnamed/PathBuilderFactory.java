/* Stand-in for a path builder started at a point (PathBuilder().moveTo(x, y)). */
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder startPath(final float x, final float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
