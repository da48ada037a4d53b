/*
 * Stand-in for Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip)
 * with Kotlin's default mask, as one call site passes it: nothing is drawn, so the layer is chained
 * as an element carrying its values.
 */
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier2 graphicsLayer(final Object modifier, final float scaleX, final float scaleY, final float alpha,
            final float translationX, final float rotation, final Object shape, final boolean clip, final int mask) {
        return Modifier.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, rotation, shape, clip);
    }
}
