package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An on/off tweak setting as the hooked process sees it: a SettingBinding whose value is the
 * switch's state, starting from the preference's default. When the module's preferences are
 * bound or the key changes, the stored state is read through transform into value and onChange
 * is called with it.
 */
public class ToggleBase extends SettingBinding {
    public ToggleBase(ToggleSource source, Function1 onChange, Function1 transform) {
        super(source, onChange, transform);
    }

    /** A switch stored under the registry's name; off until bound. */
    public ToggleBase(ActionRegistry registry, Function1 onChange, Function1 transform) {
        super(new ToggleSource(registry.name, false), onChange, transform);
    }
}
