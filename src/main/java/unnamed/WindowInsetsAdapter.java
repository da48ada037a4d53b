/*
 * Bridges the platform insets listener to an InsetsCallback by wrapping each view and insets pair
 * in InsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsAdapter implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;

    /**
     * The view argument is not stored.
     */
    public WindowInsetsAdapter(View view, InsetsCallback insetsCallback) {
        this.listener = insetsCallback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat compat = InsetsCompat.wrap(view, windowInsets);
        InsetsResult result = this.listener.onApply(compat).impl;
        // Only a ConsumedInsets result gives platform insets back to the view; any other result
        // returns null.
        if (result instanceof ConsumedInsets) {
            return ((ConsumedInsets) result).insets;
        }
        return null;
    }
}
