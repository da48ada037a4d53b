/*
 * The keyguard bottom-area methods after which the shortcut circles are hidden: primary methods
 * build the buttons (onFinishInflate), secondary ones restyle them (onConfigurationChanged).
 */
package unnamed;

import java.util.List;

public final class CircleHookSet {
    public final List primary;
    public final List secondary;

    public CircleHookSet(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
