/* Stand-in for a view's layout and attach-state listener (Compose's view-bound listeners): the
 * view and whether the layout listener is registered. */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class ViewListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public boolean registered;
}
