/*
 * HideShortcutCircles' hot-reload snapshot: every wrapped shortcut button gets its original
 * background back, and the map {"backgrounds": {button: original}} is handed to the restorer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class HideShortcutCirclesSetup implements ComposableFunction {
    public static final HideShortcutCirclesSetup INSTANCE = new HideShortcutCirclesSetup();

    private HideShortcutCirclesSetup() {
    }

    @Override
    public Object invoke() {
        Map<ImageView, Drawable> backgrounds = new IdentityHashMap<>();
        ShortcutCircleHider hider = HookConfig.sessionHook;
        if (hider != null) {
            for (Object button : new ArrayList<Object>(hider.trackedButtons)) {
                ImageView view = (ImageView) button;
                Drawable background = view.getBackground();
                if (background instanceof TintWrapperDrawable) {
                    TintWrapperDrawable wrapper = (TintWrapperDrawable) background;
                    backgrounds.put(view, wrapper.getDrawable());
                    view.post(wrapper::restoreView);
                }
            }
        }
        HashMap<String, Object> state = new HashMap<>();
        state.put("backgrounds", backgrounds);
        return state;
    }
}
