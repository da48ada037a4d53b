/*
 * Stand-in for androidx.compose.material3.SnackbarData: a message shown by a host (mn2), with an
 * optional action label; performAction runs the action, both it and dismiss take the message down.
 */
package unnamed;

public final class MessageHandle {
    public final mn2 host;
    public final String message;
    public final String actionLabel;
    public final ShowDuration duration;
    private final Runnable onAction;
    private final Runnable onDismiss;

    public MessageHandle(final mn2 host, final String message, final String actionLabel, final ShowDuration duration,
                         final Runnable onAction, final Runnable onDismiss) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    public void performAction() {
        if (close() && onAction != null) {
            onAction.run();
        }
    }

    public void dismiss() {
        if (close() && onDismiss != null) {
            onDismiss.run();
        }
    }

    /** Takes the message off its host; false when it was no longer shown. */
    private boolean close() {
        if (host.b.getValue() != this) {
            return false;
        }
        host.b.setValue(null);
        return true;
    }
}
