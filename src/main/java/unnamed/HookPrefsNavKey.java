/* Navigation key of the settings navigation: the hook preferences screen. A singleton with no state. */
package unnamed;

public final class HookPrefsNavKey implements Destination {
    public static final HookPrefsNavKey INSTANCE = new HookPrefsNavKey();

    private HookPrefsNavKey() {
    }

    @Override
    public String toString() {
        return "HookPrefsNavKey";
    }
}
