/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw block gets it: its draw context's canvas. */
package unnamed;

public class PaintScope {
    public final CanvasTarget canvas;

    public PaintScope(final CanvasTarget canvas) {
        this.canvas = canvas;
    }

    /** The draw context (the scope holds it itself). */
    public PaintScope drawContext() {
        return this;
    }

    public CanvasTarget canvas() {
        return canvas;
    }
}
