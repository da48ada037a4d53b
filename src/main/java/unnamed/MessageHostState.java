/*
 * Stand-in state of a snackbar host (SnackbarHostState) for the status screen: the message shown
 * (null when none) with its action label; showing replaces it, dismissing clears it.
 */
package unnamed;

public final class MessageHostState {
    /** The current Message, or null. */
    public final StateRef current = new StateRef(null);

    public static final class Message {
        public final String text;
        public final String actionLabel;
        public final kotlin.jvm.functions.Function0 onAction;

        public Message(final String text, final String actionLabel, final kotlin.jvm.functions.Function0 onAction) {
            this.text = text;
            this.actionLabel = actionLabel;
            this.onAction = onAction;
        }
    }

    public void show(final String text, final String actionLabel, final kotlin.jvm.functions.Function0 onAction) {
        current.setValue(new Message(text, actionLabel, onAction));
    }

    public void dismiss() {
        current.setValue(null);
    }

    public Message currentMessage() {
        return (Message) current.getValue();
    }
}
