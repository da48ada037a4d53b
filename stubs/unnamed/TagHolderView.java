/*
 * Stand-in for the hidden view androidx.activity's edge-to-edge support adds to the decor view: it
 * carries the setup and runs it again when the configuration changes (light/dark mode).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class TagHolderView extends View {
    public final Runnable applier;

    public TagHolderView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.applier.run();
    }
}
