/* Stand-in for Compose's per-thread Paint used to apply font variation settings (TypefaceCompatApi26's threadLocalPaint). */
package unnamed;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();

    private PaintCache() {
    }
}
