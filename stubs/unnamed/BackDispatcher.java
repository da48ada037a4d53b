/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the registered back handlers, the last
 * enabled one taking a back press.
 */
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackHandlerState> handlers = new ArrayList<>();

    public void add(final BackHandlerState handler) {
        handlers.add(handler);
    }

    public void remove(final BackHandlerState handler) {
        handlers.remove(handler);
    }

    /** Hands a back press to the last enabled handler; false when none takes it. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackHandlerState handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        return false;
    }
}
