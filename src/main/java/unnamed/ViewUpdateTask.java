/* Runnables posted to ViewRegistry's view, merged under one class with a tag byte. Tag 1: the view is enabled or disabled as the hooked flag says. */
package unnamed;

import android.view.View;

public final class ViewUpdateTask implements Runnable {
    public final byte tag;
    public boolean enabled;

    public ViewUpdateTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        View view = ViewRegistry.view;
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}
