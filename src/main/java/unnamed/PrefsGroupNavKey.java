/* Navigation key of the settings navigation: a preference group. A singleton with no state. */
package unnamed;

public final class PrefsGroupNavKey implements Destination {
    public static final PrefsGroupNavKey INSTANCE = new PrefsGroupNavKey();

    private PrefsGroupNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsGroupNavKey";
    }
}
