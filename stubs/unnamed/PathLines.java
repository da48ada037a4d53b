/* Stand-in for the path builder start the icon builders share: a path moved to (x, y) with a line to (toX, toY). */
package unnamed;

public final class PathLines {
    private PathLines() {
    }

    public static PathBuilder startLine(final float x, final float y, final float toX, final float toY) {
        final PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(toX, toY);
        return builder;
    }
}
