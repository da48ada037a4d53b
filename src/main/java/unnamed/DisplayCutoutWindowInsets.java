/*
 * Insets wrapper that answers bounding-rectangle queries by converting the compat type mask n with
 * WindowInsetsTypes.toFrameworkType and asking c for that type's rectangles, either respecting or
 * ignoring visibility.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutWindowInsets extends ConsumedInsetsCompat {
    public DisplayCutoutWindowInsets(ur3 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int n) {
        return c.getBoundingRects(WindowInsetsTypes.toFrameworkType(n));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int n) {
        return c.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.toFrameworkType(n));
    }

    /**
     * Empty override, so calling it changes nothing.
     */
    @Override
    public void consumeDisplayCutout() {
    }
}
