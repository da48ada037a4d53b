/* Stand-in for Compose's FloatingTextActionModeCallback: the platform's floating action-mode callback, handing every call to the text toolbar's callback. */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public ActionModeCallback callback;

    @Override
    public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(final ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(final ActionMode mode, final View view, final Rect outRect) {
        callback.onGetContentRect(mode, view, outRect);
    }
}
