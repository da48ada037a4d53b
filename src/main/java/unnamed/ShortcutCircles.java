/*
 * What the shortcut circle hider reads: the ids of the keyguard shortcut buttons, the hooked host
 * whose own buttons are wrapped by its hook, and the tweak's switch.
 */
package unnamed;

import java.util.List;

public final class ShortcutCircles {
    public static final List buttonIds = ShortcutCircleSettings.hiddenShortcutKeys;
    public static final MenuMatcher enabled = ShortcutCircleSettings.shortcutEntry;
    public static volatile HostHook hostHook;

    private ShortcutCircles() {
    }

    /** The hider shared by every hook of this process (HookConfig.sessionHook), made on first use. */
    public static ShortcutCircleHider hider() {
        ShortcutCircleHider hider = HookConfig.sessionHook;
        if (hider == null) {
            synchronized (ShortcutCircles.class) {
                hider = HookConfig.sessionHook;
                if (hider == null) {
                    hider = new ShortcutCircleHider();
                    hider.targetIds = buttonIds;
                    hider.rootClasses = new java.util.ArrayList();
                    hider.trackedButtons = java.util.Collections.newSetFromMap(new java.util.WeakHashMap());
                    HookConfig.sessionHook = hider;
                    ShortcutCircleSettings.cachedPrefs = hider;
                }
            }
        }
        return hider;
    }

    /**
     * Wraps or refreshes every shortcut button in all windows, on the main thread. The hider is made
     * at once, so a hot reload's restorer, which runs after the install, hands it the buttons.
     */
    public static void applyEverywhere() {
        ShortcutCircleHider hider = hider();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(hider::hideAllWindows);
    }
}
