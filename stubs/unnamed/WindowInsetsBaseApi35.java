/* Stand-in for androidx.core.view.WindowInsetsCompat's API 35 implementation: as below 35, plus the platform's bounding rects per inset type. */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public class WindowInsetsBaseApi35 extends WindowInsetsBaseLegacy {

    public WindowInsetsBaseApi35(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public List<Rect> getPrimaryRects(int typeMask) {
        return platformInsets.getBoundingRects(WindowInsetsTypes.toFrameworkType(typeMask));
    }

    @Override
    public List<Rect> getSecondaryRects(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.toFrameworkType(typeMask));
    }
}
