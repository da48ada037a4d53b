/*
 * Stand-in for the text toolbar's action-mode callback of Compose (TextActionModeCallback): it
 * builds and refreshes the toolbar menu, runs a chosen item, learns when the mode ends, and gives
 * the content rectangle the floating toolbar is placed by.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionMode mode, Menu menu);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);

    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);

    void onGetContentRect(ActionMode mode, View view, Rect outRect);
}
