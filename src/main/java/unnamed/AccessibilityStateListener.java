/*
 * Each time the platform reports a change in accessibility services, this listener stores two
 * values computed by ld1.a and ld1.b into two cx1 holders.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public cx1 touchExplorationEnabled;
    public cx1 accessibilityServiceEnabled;
	
	@Override
    public final void onAccessibilityServicesStateChanged(final AccessibilityManager accessibilityManager) {
        // Both holders must be assigned before the listener is registered, or the first callback
        // fails on a null field.
        this.touchExplorationEnabled.setValue(ld1.a(accessibilityManager));
        this.accessibilityServiceEnabled.setValue(ld1.b(accessibilityManager));
    }
}
