/* View outlines of the module's tweaks. indicatorOutline: the round FirefoxLoadingIndicator spinner casts its shadow as a circle. */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineProviders {
    public static final ViewOutlineProvider indicatorOutline = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
    };

    private OutlineProviders() {
    }
}
