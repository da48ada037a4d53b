/*
 * Stand-in for androidx.activity.EdgeToEdgeApi35: as the earlier levels, with the content always
 * reaching into the display cutout.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeImplApi35 extends EdgeToEdgeImpl {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
