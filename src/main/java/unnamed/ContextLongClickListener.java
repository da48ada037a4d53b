/*
 * Opens the app through HomeMenuLauncher using the long-pressed view's context, and always reports
 * the long click as consumed.
 */
package unnamed;

import android.view.View;

public final class ContextLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        HomeMenuLauncher.openApp(view.getContext());
        return true;
    }
}
