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

    /** ViewCompat.getRootWindowInsets: the root view's insets in compat form, or null when the view has none. */
    public static WindowInsetsCompat getRootInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.wrapInsets(null, insets);
    }

    public static final void setRequestedFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
