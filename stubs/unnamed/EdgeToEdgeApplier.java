/*
 * Stand-in for androidx.activity.EdgeToEdge's setup runnable: applies the bar styles to the
 * activity's window with dark mode detected from the view's resources; run again when the
 * configuration changes.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public EdgeToEdgeImpl impl;
    public ComposeStateHolder statusBarStyle;
    public ComposeStateHolder navigationBarStyle;
    public ComponentActivity activity;
    public View view;

    @Override
    public void run() {
        Resources resources = this.view.getResources();
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                this.statusBarStyle.detectDarkMode(resources), this.navigationBarStyle.detectDarkMode(resources));
    }
}
