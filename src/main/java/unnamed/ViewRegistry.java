/* The view ConfigHooker kind 0 reports its flag to; null until a hook registers one. */
package unnamed;

import android.view.View;

public final class ViewRegistry {
    public static volatile View view;

    private ViewRegistry() {
    }
}
