/* Stand-in for androidx.compose.ui.graphics.Path() (an AndroidPath: see PathWrapper), and a vector path builder started at a point. */
package unnamed;

public final class Paths {
    private Paths() {
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static PathNodes startAt(final float x, final float y) {
        final PathNodes nodes = new PathNodes();
        nodes.moveTo(x, y);
        return nodes;
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
