/*
 * The pill tint switch (PillTint tweak): when on, the navigation pill's light and dark colours are
 * replaced by the system accent colours.
 */
package unnamed;

public final class AccentColorSupport extends PrefSetting {
    public static final AccentColorSupport INSTANCE = new AccentColorSupport();

    private AccentColorSupport() {
        super(new SettingSource("pillTint", false), null);
    }

    public final boolean isEnabled() {
        return (Boolean) value;
    }
}
