/*
 * The status bar layout helpers (Defaults' dpToPx and attachView) under the name the Now Playing
 * chip injector uses.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutUtils extends Defaults {
    public static final void insertStatusBarLayout(ViewGroup host, View view, boolean atStart, int width, String tag) {
        attachView(host, view, atStart, width, tag);
    }
}
