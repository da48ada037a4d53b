/*
 * What ComposeUtils2.findPopupHooks resolves in the launcher: the methods that fill an app icon's
 * long-press popup, the position of their int parameter (the number of app shortcuts to show),
 * and loadAppShortcuts, which fetches those shortcuts (null where the popup has none).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class PopupHooks {
    public final List methods;
    public final int countIndex;
    public final Method loadAppShortcuts;

    public PopupHooks(List methods, int countIndex, Method loadAppShortcuts) {
        this.methods = methods;
        this.countIndex = countIndex;
        this.loadAppShortcuts = loadAppShortcuts;
    }
}
