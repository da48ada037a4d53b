/* Stand-in for the text toolbar of androidx.compose.ui.platform (AndroidTextToolbar): the view, its floating ActionMode while shown, and the toolbar state. */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHolder {
    public View view;
    public ActionMode actionMode;
    public ActionModeState state;
}
