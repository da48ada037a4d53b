/* Stand-in for androidx.compose.ui.graphics.Canvas over a platform canvas, with CanvasKt.clipRect(rect). */
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(final android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipRect(rect) with the default intersect clip. */
    public static void clipRect(final DrawCanvas canvas, final BoundsRect rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
