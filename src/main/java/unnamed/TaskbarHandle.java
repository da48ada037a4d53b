/*
 * The TaskbarHandle tweak as TweakRunnable kinds 9 and 10 use it: the pill field cleared before its
 * setter (method) runs again with argument (the flag the launcher last updated the handle with),
 * and how the nav view is reached from a layout owner and relaid out (rootField, navField,
 * relayoutMethod). ScreenshotHandler's hooks post both kinds.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class TaskbarHandle {
    public Field pillField;
    public Method method;
    public Object argument;
    public Field rootField;
    public Field navField;
    public Method relayoutMethod;

    /** Hides the pill view while the hidePill setting is on, shows it otherwise. */
    public void hideView(View view) {
        view.setVisibility(PillFlags.hidePill.isSet() ? View.GONE : View.VISIBLE);
    }
}
