/*
 * Stand-in for WindowInsets.Companion's current insets (WindowInsets.statusBars and the like) as
 * the changelog reads them: the status and navigation bars of the composition's view, in dp; zero
 * while the view has no window insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelpers {
    public final InsetsValues statusBars;
    public final InsetsValues navigationBars;

    private WindowInsetsHelpers(final InsetsValues statusBars, final InsetsValues navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsHelpers current(final Object composer) {
        final Object view = ((at0) composer).consume(AndroidLocals.LOCAL_VIEW);
        final WindowInsets insets = view instanceof View ? ((View) view).getRootWindowInsets() : null;
        if (insets == null) {
            final InsetsValues none = new InsetsValues(0.0f, 0.0f, 0.0f, 0.0f);
            return new WindowInsetsHelpers(none, none);
        }
        final float density = ((View) view).getResources().getDisplayMetrics().density;
        return new WindowInsetsHelpers(sides(insets.getInsets(WindowInsets.Type.statusBars()), density),
                sides(insets.getInsets(WindowInsets.Type.navigationBars()), density));
    }

    private static InsetsValues sides(final android.graphics.Insets insets, final float density) {
        return new InsetsValues(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density);
    }
}
