package unnamed;

/**
 * Install session state: The installer asked for confirmation but sent no intent to show it.
 */
public final class MissingIntentState {
    public static final MissingIntentState a = new MissingIntentState();

    private MissingIntentState() {
    }

    @Override
    public String toString() {
        return "MissingIntentState";
    }
}
