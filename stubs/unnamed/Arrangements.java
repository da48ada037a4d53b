/* Stand-in for androidx.compose.foundation.layout.Arrangement read under this name; see Spacing. */
package unnamed;

public final class Arrangements {
    public static final ag TOP = ag.TOP;
    public static final ag top = TOP;
    public static final ag vertical = TOP;

    private Arrangements() {
    }

    public static ag spacedBy(final float space) {
        return ag.spacedBy(space);
    }

    public static ag spaced(final float space) {
        return ag.spacedBy(space);
    }

    public static ag spacedAligned(final float space, final Object alignment) {
        return ag.spacedBy(space, alignment);
    }
}
