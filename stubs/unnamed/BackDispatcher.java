/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the registered back handlers, the last
 * enabled one taking a back press; with none enabled the fallback (the activity's own back) runs.
 */
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackHandlerState> handlers = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(final Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(final BackHandlerState handler) {
        handlers.add(handler);
    }

    public void remove(final BackHandlerState handler) {
        handlers.remove(handler);
    }

    /** Hands a back press to the last enabled handler, else to the fallback; false when none takes it. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackHandlerState handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }
}
