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

    /**
     * ScrollableState.scrollBy(delta) as ScrollState.scrollTo runs it: the scroll block runs under
     * the state's scroll (update), which moves the position by the delta through the state's delta
     * callback; the consumed amount is the result unless the block suspends.
     */
    public static Object runAnimationStep(final ScrollableStateImpl state, final int delta, final Object block,
            final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        return state.update(CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> state.transform(delta),
                completion);
    }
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
