/* Navigation key of the settings navigation: the preference toggles. A singleton with no state. */
package unnamed;

public final class PrefsTogglesNavKey implements Destination {
    public static final PrefsTogglesNavKey INSTANCE = new PrefsTogglesNavKey();

    private PrefsTogglesNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsTogglesNavKey";
    }
}
