/* Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes the graphics layers lazy items animate. */
package unnamed;

public interface LayerFactory {
    LayerHandle createLayer();
}
