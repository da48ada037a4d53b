/*
 * A tweak setting under the name the fingerprint icon specs use: a Setting (key, change callback,
 * value transform). Its switches (ToggleState) are listed with it, so they are to be
 * SettingBindings as well.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SettingBinding extends Setting {
    public SettingBinding(SettingSource source, Function1 onChange, Function1 transform) {
        super(source, onChange, transform);
    }
}
