/*
 * Asks a window's views to draw again after the hide-shortcut-circles switch changed, so the
 * wrapped backgrounds (TintWrapperDrawable) apply or drop their tint: the view and every view
 * below it are invalidated.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ShortcutCircleInvalidator {
    public int invalidated;

    public void invalidateView(View view) {
        view.invalidate();
        invalidated++;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateView(group.getChildAt(i));
            }
        }
    }
}
