/* Stand-in for androidx.compose.ui.graphics's RectF.toComposeRect: a platform rect as a Compose Rect (d52). */
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static d52 toRect(final RectF rect) {
        return new d52(rect.left, rect.top, rect.right, rect.bottom);
    }
}
