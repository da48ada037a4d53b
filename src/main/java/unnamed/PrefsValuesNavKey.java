/* Navigation key of the settings navigation: the preference values. A singleton with no state. */
package unnamed;

public final class PrefsValuesNavKey implements Destination {
    public static final PrefsValuesNavKey INSTANCE = new PrefsValuesNavKey();

    private PrefsValuesNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsValuesNavKey";
    }
}
