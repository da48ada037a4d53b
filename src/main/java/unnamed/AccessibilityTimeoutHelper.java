/*
 * Static wrapper around AccessibilityManager.getRecommendedTimeoutMillis, which adjusts the
 * original timeout for the user's accessibility settings based on the content flags.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityTimeoutHelper {
    public static final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int originalTimeout, int timeoutOptions) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, timeoutOptions);
    }
}
