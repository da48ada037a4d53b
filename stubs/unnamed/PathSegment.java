/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: a vector path command; flags mark curve (1) and quad (2) commands. */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(final int flags) {
        this.flags = flags;
    }

    public final boolean isCurve() {
        return (flags & 1) != 0;
    }

    public final boolean isQuad() {
        return (flags & 2) != 0;
    }
}
