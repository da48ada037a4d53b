/*
 * The empty shade text settings as the SystemUI text hook reads them: the custom text (trimmed;
 * empty keeps the stock text) and the switch it applies under (see EmptyShadeState). store is the
 * settings store of the process when it keeps one; the hooked SystemUI keeps none, and the
 * settings come through the module preferences the tweak settings follow.
 */
package unnamed;

public final class ShadeTextSettings {
    public static volatile SettingsStore store;
    public static final Setting customText = EmptyShadeState.label;
    public static final BoolSignal enabled = EmptyShadeState.enabled;

    private ShadeTextSettings() {
    }
}
