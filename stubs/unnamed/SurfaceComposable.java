/* Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); see ContentFrame. */
package unnamed;

public class SurfaceComposable {
    protected SurfaceComposable() {
    }

    public static void surface(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int mask) {
        ContentFrame.surfaceNode(modifier, content, composer);
    }

    public static void render(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
