/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a DrawScope backed by a platform canvas,
 * whose canvas the callers read. */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasDrawScope implements DrawScope {
    public Canvas canvas;
}
