/*
 * Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content): a "surface" node with the content beneath it; nothing is drawn.
 */
package unnamed;

public final class SurfaceLayer {
    private SurfaceLayer() {
    }

    public static void surface(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int defaults) {
        Modifier.applyTo(UiNode.group("surface", content, null, composer), modifier);
    }
}
