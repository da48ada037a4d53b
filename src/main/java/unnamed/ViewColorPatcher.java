/*
 * Overwrites two reflected int colour fields on a View with the system accent colours.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewColorPatcher {
    public Method method;
    public Field lightField;
    public Field darkField;
    public Field extraField;
    public volatile WeakReference viewRef;
    public volatile boolean initialized;

    public final void applyAccentColors(View view) throws IllegalAccessException {
        Field darkField = this.darkField;
        Field lightField = this.lightField;
        // Runs only when accent support is enabled and at least one of the two fields is already
        // non-zero. lightField and darkField must be resolved and accessible for the view's class,
        // or reflection throws.
        if (AccentColorSupport.INSTANCE.isEnabled() && (lightField.getInt(view) != 0 || darkField.getInt(view) != 0)) {
            lightField.setInt(view, view.getContext().getColor(android.R.color.system_accent1_200));
            darkField.setInt(view, view.getContext().getColor(android.R.color.system_accent1_600));
        }
    }
}
