/*
 * A tweak setting under the name the download chip uses: a PrefSetting (key, change callback,
 * value transform).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TweakSetting extends PrefSetting {
    public TweakSetting(SettingSource source, Function1 onChange, Function1 transform) {
        super(source, onChange, transform);
    }
}
