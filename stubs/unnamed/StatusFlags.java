/* Stand-in for SemanticsActions.OnClick (primary) and OnLongClick (secondary) under these names. */
package unnamed;

public final class StatusFlags {
    public static final StatusKey primaryAction = new StatusKey("OnClick");
    public static final StatusKey secondaryAction = new StatusKey("OnLongClick");

    private StatusFlags() {
    }
}
