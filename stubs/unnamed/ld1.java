/* Stand-in for Compose UI's AccessibilityManager state readers under an obfuscated name: a is
 * touch exploration, b whether accessibility is on. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ld1 {
    private ld1() {
    }

    public static boolean a(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    public static boolean b(AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
