/*
 * Sets or clears a window's blur-behind flag and applies the amount as its radius.
 */
package unnamed;

import android.view.WindowManager;

public final class BlurHelper {
    public static final BlurHelper INSTANCE = new BlurHelper();

    public final void applyBlur(WindowManager.LayoutParams attrs, int blurAmount) {
        // Flag 4 is FLAG_BLUR_BEHIND
        if (blurAmount > 0) {
            attrs.flags |= 4;
        } else {
            // -5 is ~4, so only that bit clears.
            attrs.flags &= -5;
        }
        attrs.setBlurBehindRadius(blurAmount);
    }
}
