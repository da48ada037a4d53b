/*
 * Runnables posted to a view, merged under one class with a tag byte. Tag 3: the fingerprint icon
 * injector (owner) applies the chosen icon to view; a drawable that a hot reload carried over (the
 * view's own) first takes the place of the earlier module's wrapper around it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewIconTask implements Runnable {
    public final byte tag;
    public FingerprintIconInjector owner;
    public Drawable drawable;
    public View view;

    public ViewIconTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        synchronized (owner) {
            if (!owner.destroyed && drawable != null) {
                owner.iconCache.applyDrawable(view, drawable);
            }
            owner.applyIcon(view);
        }
    }
}
