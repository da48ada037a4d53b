/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator as its layer draws: the layout node, the
 * canvas and parent layer of the last draw, and whether the last draw was skipped. A change to
 * what a draw read marks the coordinator for drawing again (invalidated).
 */
package unnamed;

public class LayerCoordinator {
    public static final LayerCommitCallback ON_COMMIT_AFFECTING_LAYER = new LayerCommitCallback() {
        @Override
        public Object invoke(Object coordinator) {
            ((LayerCoordinator) coordinator).invalidated = true;
            return kotlin.Unit.INSTANCE;
        }
    };

    public UiNode layoutNode;
    public CanvasRef canvas;
    public GraphicsLayerRef parentLayer;
    public boolean lastDrawSkipped;
    public boolean invalidated;
}
