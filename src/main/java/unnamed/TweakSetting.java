/*
 * A tweak setting under the name the download chip uses: a PrefSetting (key, change callback,
 * value transform). The other setting names (Setting, SettingBinding, the switches) build on it,
 * since the chip lists its switches among its TweakSettings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TweakSetting extends PrefSetting {
    public TweakSetting(SettingSource source, Function1 onChange, Function1 transform) {
        super(source, onChange, transform);
    }
}
