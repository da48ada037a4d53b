/*
 * A tweak setting of the module side under the name some tweak files use: a PrefSetting (key,
 * change callback, value transform) whose value follows the remote preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Setting extends TweakSetting {
    public Setting(SettingSource source, Function1 onChange, Function1 transform) {
        super(source, onChange, transform);
    }
}
