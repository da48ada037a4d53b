/* Navigation key of the settings navigation: a preference list. A singleton with no state. */
package unnamed;

public final class PrefsListNavKey implements Destination {
    public static final PrefsListNavKey INSTANCE = new PrefsListNavKey();

    private PrefsListNavKey() {
    }

    @Override
    public String toString() {
        return "PrefsListNavKey";
    }
}
