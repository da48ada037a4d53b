package unnamed;

/**
 * The stock override: the preference goes back to the browser's own value (it has no value of
 * its own).
 */
public final class RemovedValue extends OverrideValue {
    public static final RemovedValue instance = new RemovedValue();

    private RemovedValue() {
    }

    @Override
    public String toString() {
        return "RemovedValue";
    }
}
