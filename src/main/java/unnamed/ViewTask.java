/*
 * Runnables posted to a view's thread, merged under one class with a tag byte. Tag 21 wraps (or
 * refreshes) the shortcut button in first (ShortcutCircleHider.wrapBackground).
 */
package unnamed;

import android.widget.ImageView;

public final class ViewTask implements Runnable {
    public final byte tag;
    public Object first;

    public ViewTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        ShortcutCircleHider.wrapBackground((ImageView) first);
    }
}
