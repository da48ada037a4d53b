/*
 * A hooked host view class of the HideShortcutCircles tweak: member is the hooked method, and the
 * shortcut buttons that are instances of its declaring class are handled by that hook, not by
 * ShortcutCircleHider (ShortcutCircles.hostHook).
 */
package unnamed;

import java.lang.reflect.Method;

public final class HostHook {
    public final Method member;

    public HostHook(Method member) {
        this.member = member;
    }
}
