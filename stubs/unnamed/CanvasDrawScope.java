/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a DrawScope backed by a platform canvas,
 * whose canvas the callers read. */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasDrawScope implements DrawScope {
    public Canvas canvas;

    /** The canvas's size, packed as float bits (width high, height low). */
    @Override
    public long getSize() {
        return (long) Float.floatToRawIntBits(canvas.getWidth()) << 32 | Float.floatToRawIntBits(canvas.getHeight()) & 0xffffffffL;
    }
}
