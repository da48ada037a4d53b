/*
 * View-thread tasks of the module's hot reload, by tag. Tag 5: HideShortcutCircles takes a shortcut
 * button back after a reload: the button (f) gets its original background (g) again and the new
 * controller (h) tracks it, which wraps that background anew.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class HotReloadViewTask implements Runnable {
    public final byte tag;
    public Object f;
    public Object g;
    public Object h;

    public HotReloadViewTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 5: {
                ImageView button = (ImageView) f;
                button.setBackground((Drawable) g);
                ((ShortcutCircleHider) h).trackButton(button);
                return;
            }
            default:
                throw new IllegalStateException("HotReloadViewTask tag " + tag);
        }
    }
}
