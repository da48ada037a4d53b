/*
 * Keeps the Firefox menu sheet from padding itself for the system bars: the insets pass through
 * unapplied, since ClassNames.adjustSheetOffset places the sheet from the root insets itself.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
