/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a parent layer a draw happens in. */
package unnamed;

public class GraphicsLayerRef {
}
