/*
 * Boolean setting read by unboxing its stored value; the constructors pass fixed Config arguments,
 * 20 for the one-argument form and 22 otherwise.
 */
package unnamed;

public final class BoolSignal extends PrefSetting {
    public final boolean isSet() {
        return (Boolean)value;
    }

    /** Whether the setting is on (the same as isSet). */
    public final boolean isEnabled() {
        return isSet();
    }

    /** Whether the setting is on (the same as isSet). */
    public final boolean get() {
        return isSet();
    }

    /** Whether the gate this setting forms is open (the same as isSet). */
    public final boolean isOpen() {
        return isSet();
    }

    public BoolSignal(SettingSource source) {
        this(source, new Config((byte)20));
    }

    public BoolSignal(SettingSource source, Callback py) {
        super(source, py, new Config((byte)22));
    }

    /** With a change callback of another Function1 form (a SwitchFunction kind). */
    public BoolSignal(SettingSource source, kotlin.jvm.functions.Function1 onChange) {
        super(source, onChange, new Config((byte)22));
    }

    public BoolSignal(ModuleRegistry h, Callback py) {
        super(h, py, new Config((byte)22));
    }
}
