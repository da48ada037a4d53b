/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a layer block fills it: the layer
 * size (packedValue, packed floats), its vertical scale and its transform origin (packed). Nothing
 * is drawn; the values are kept for whoever reads the layer. */
package unnamed;

public class GraphicsScope {
    public long packedValue;
    public float scale = 1.0f;
    public long offset = Offsets.of(0.5f, 0.5f);

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
