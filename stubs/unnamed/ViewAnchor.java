/* Stand-in for the view a window-size reader is anchored to. */
package unnamed;

import android.view.View;

public class ViewAnchor {
    public View view;
}
