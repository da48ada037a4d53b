/* Stand-in for SemanticsProperties.ToggleableState under this name. */
package unnamed;

public final class StatusKeys {
    public static final StatusKey toggleState = new StatusKey("ToggleableState");

    private StatusKeys() {
    }
}
