package unnamed;

/**
 * Marks an override the user removed: the preference goes back to the browser's own value.
 */
public final class RemovedValue {
    public static final RemovedValue instance = new RemovedValue();

    private RemovedValue() {
    }

    @Override
    public String toString() {
        return "RemovedValue";
    }
}
