/*
 * Implements SystemServiceHolder with one public, mutable AccessibilityManager field, which stays
 * null until it is assigned.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServiceHolder implements SystemServiceHolder {
    public AccessibilityManager accessibilityManager;

    public AccessibilityServiceHolder() {
    }
}
