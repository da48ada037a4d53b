/*
 * The keyguard root view, whose inflation the HideShortcutCircles tweak follows: apply wraps (or,
 * with the setting off, restores) the shortcut buttons in every window.
 */
package unnamed;

import java.lang.reflect.Method;

public final class OverlayHook {
    public final Method method;

    public OverlayHook(Method method) {
        this.method = method;
    }

    public void apply() {
        ShortcutCircles.applyEverywhere();
    }
}
