/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as an animated layer block writes
 * it: two float properties of the layer, under the names the build gave their setters (level and
 * fraction). Nothing is drawn; the values are kept for whoever reads the layer (see GraphicsScope).
 */
package unnamed;

public class LayerScope extends GraphicsScope {
    public float level = 1.0f;
    public float fraction = 1.0f;

    public void setLevel(final float level) {
        this.level = level;
    }

    public void setFraction(final float fraction) {
        this.fraction = fraction;
    }
}
