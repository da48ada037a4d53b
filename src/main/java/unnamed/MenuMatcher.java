/*
 * An on/off tweak setting (the hide shortcut circles switch): a PrefSetting whose value is the
 * switch's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuMatcher extends PrefSetting {
    public MenuMatcher(SettingSource source, Function1 onChange) {
        super(source, onChange);
    }

    public final boolean isEnabled() {
        return (Boolean) value;
    }

    public final boolean isActive() {
        return (Boolean) value;
    }

    /** Whether the switch is on (the same as isEnabled). */
    public final boolean isOn() {
        return (Boolean) value;
    }
}
