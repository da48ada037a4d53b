/* Stand-in for the look of the event messages (SnackbarVisuals' defaults): whether a close button shows. */
package unnamed;

public final class MessageConfig {
    public final boolean withDismissAction;

    public MessageConfig(final boolean withDismissAction) {
        this.withDismissAction = withDismissAction;
    }
}
