/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a layer a node draws into. Nothing
 * is drawn; released once its owner lets it go.
 */
package unnamed;

public class LayerHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
