/* Stand-in for the accessibility feature-flag holder the status check touches before reading (ComposeUiFlags); it holds no flags. */
package unnamed;

public final class AccessibilityFlags {
    public static final AccessibilityFlags instance = new AccessibilityFlags();

    private AccessibilityFlags() {
    }
}
