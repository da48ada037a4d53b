/* Navigation key of the settings navigation: the preferences screen. A singleton with no state. */
package unnamed;

public final class PrefsNavKey implements Destination {
    public static final PrefsNavKey INSTANCE = new PrefsNavKey();

    private PrefsNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsNavKey";
    }
}
