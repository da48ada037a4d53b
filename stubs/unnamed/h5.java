/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name) as dp0 uses it:
 * s0 holds the actions to run after the next apply of changes (endApplyChangesListeners); run()
 * runs and clears them.
 */
package unnamed;

import java.util.ArrayList;

public class h5 {
    public final Listeners s0 = new Listeners();

    /** Runs the listeners queued so far, in order, and clears the queue. */
    public void run() {
        Object[] pending = s0.items.toArray();
        s0.items.clear();
        for (Object listener : pending) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }

    /** The listener vector: e is contains, a is add. */
    public static final class Listeners {
        final ArrayList<Object> items = new ArrayList<>();

        public boolean e(Object item) {
            return items.contains(item);
        }

        public void a(Object item) {
            items.add(item);
        }
    }
}
