/*
 * Static wrappers over View: true maps to 1 and false to 0 for content sensitivity, and the frame
 * rate passes through unchanged.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompatHelper {
    public static final void setContentSensitive(View view, boolean z) {
        view.setContentSensitivity(z ? 1 : 0);
    }

    public static final void setRequestedFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
