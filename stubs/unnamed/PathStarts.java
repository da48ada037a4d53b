/* Stand-in for the path start of a material icon: a new PathBuilder that has moved to (x, y). */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder start(final float x, final float y) {
        final PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** The same start as a PathNodesBuilder (relative-command spelling). */
    public static PathNodesBuilder startAt(final float x, final float y) {
        final PathNodesBuilder builder = new PathNodesBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
