/* Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); see SurfaceComposable. */
package unnamed;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    public static void surface(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, mask);
    }
}
