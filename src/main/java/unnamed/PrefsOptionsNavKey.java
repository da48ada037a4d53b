/* Navigation key of the settings navigation: the preference options. A singleton with no state. */
package unnamed;

public final class PrefsOptionsNavKey implements Destination {
    public static final PrefsOptionsNavKey INSTANCE = new PrefsOptionsNavKey();

    private PrefsOptionsNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsOptionsNavKey";
    }
}
