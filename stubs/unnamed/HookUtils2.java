/*
 * Stand-in for helpers the build merged under this name. getOrCreateTagState is androidx.customview's
 * pooling-container listener holder of a view (kept per view, made on first use).
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class HookUtils2 {
    private static final Map<View, TagState> TAG_STATES = new WeakHashMap<>();

    private HookUtils2() {
    }

    public static TagState getOrCreateTagState(final View view) {
        synchronized (TAG_STATES) {
            return TAG_STATES.computeIfAbsent(view, v -> new TagState());
        }
    }

    /** A view's pooling-container listeners; onRelease tells each one. */
    public static final class TagState {
        public final ArrayList<AttachedTag> registry = new ArrayList<>();

        public void onRelease() {
            for (int i = registry.size() - 1; i >= 0; i--) {
                registry.get(i).onRelease();
            }
        }
    }
}
