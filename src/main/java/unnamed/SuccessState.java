package unnamed;

/**
 * Install session state: The update was installed.
 */
public final class SuccessState {
    public static final SuccessState a = new SuccessState();

    private SuccessState() {
    }

    @Override
    public String toString() {
        return "SuccessState";
    }
}
