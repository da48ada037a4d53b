/* Navigation destination FingerprintIconEditor: a singleton key with no state: a tweak's editor. */
package unnamed;

public final class FingerprintIconEditor implements ShadeEditor {
    public static final FingerprintIconEditor INSTANCE = new FingerprintIconEditor();

    private FingerprintIconEditor() {
    }

    @Override
    public String toString() {
        return "FingerprintIconEditor";
    }
}
