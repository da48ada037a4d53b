package unnamed;

/**
 * Install session state: The installer waits for the user to confirm the install.
 */
public final class AwaitingConfirmState {
    public static final AwaitingConfirmState a = new AwaitingConfirmState();

    private AwaitingConfirmState() {
    }

    @Override
    public String toString() {
        return "AwaitingConfirmState";
    }
}
