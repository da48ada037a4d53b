/* Navigation destination FingerprintIconEditor: a singleton key with no state. */
package unnamed;

public final class FingerprintIconEditor implements Destination {
    public static final FingerprintIconEditor INSTANCE = new FingerprintIconEditor();

    private FingerprintIconEditor() {
    }

    @Override
    public String toString() {
        return "FingerprintIconEditor";
    }
}
