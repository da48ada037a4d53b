/* Stand-in for androidx.compose.ui.graphics.Canvas: the platform canvas drawn on (null: nothing is drawn). */
package unnamed;

public class CanvasTarget {
    public final android.graphics.Canvas canvas;

    public CanvasTarget(final android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(final android.graphics.Path path, final PaintBrush paint) {
        if (canvas != null) {
            canvas.drawPath(path, paint.paint);
        }
    }
}
