package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * A tweak setting as the hooked process sees it. value starts as the preference's default
 * (through transform); when the module's preferences are bound or the setting's key changes, the
 * stored value is read, passed through transform into value, and onChange is called with it so
 * the tweak can apply it live.
 */
public class PrefSetting implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object source;
    public final Function1 onChange;
    public final Function1 transform;
    public volatile Object value;

    public PrefSetting(SettingSource source, Function1 onChange) {
        this(source, onChange, null);
    }

    public PrefSetting(SettingSource source, Function1 onChange, Function1 transform) {
        this((Object) source, onChange, transform);
        this.value = transform != null ? transform.invoke(source.defaultValue) : source.defaultValue;
    }

    /** A switch stored under the registry's name; off until bound. */
    public PrefSetting(ModuleRegistry source, Function1 onChange, Function1 transform) {
        this((Object) source, onChange, transform);
        this.value = transform != null ? transform.invoke(Boolean.FALSE) : Boolean.FALSE;
    }

    private PrefSetting(Object source, Function1 onChange, Function1 transform) {
        this.source = source;
        this.onChange = onChange;
        this.transform = transform;
    }

    /** The preference key this setting follows. */
    public final String key() {
        return source instanceof FileRef ? ((FileRef) source).key : ((ModuleRegistry) source).name;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String changedKey) {
        if (changedKey != null && !changedKey.equals(key())) {
            return;
        }
        Object raw = source instanceof FileRef ? ((FileRef) source).read(prefs) : prefs.getAll().get(key());
        Object next = transform != null ? transform.invoke(raw) : raw;
        value = next;
        if (onChange != null) {
            onChange.invoke(next);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + key() + '=' + value + ')';
    }
}
