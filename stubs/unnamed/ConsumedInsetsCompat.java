/* Stand-in for the base of androidx.core.view.WindowInsetsCompat's implementations on recent SDKs:
 * the compat insets it serves (host) and the platform insets it wraps (c). */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class ConsumedInsetsCompat {
    public final ur3 host;
    public final WindowInsets c;

    public ConsumedInsetsCompat(ur3 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public abstract List<Rect> getBoundingRects(int typeMask);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeMask);

    public abstract void consumeDisplayCutout();
}
