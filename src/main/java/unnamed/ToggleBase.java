package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * An on/off tweak setting as the hooked process sees it: value is the switch's state, starting
 * from the preference's default. When the module's preferences are bound or the key changes, the
 * stored state is read through transform into value and onChange is called with it.
 */
public class ToggleBase implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object source;
    public final Function1 onChange;
    public final Function1 transform;
    public volatile Object value;

    public ToggleBase(ToggleSource source, Function1 onChange, Function1 transform) {
        this.source = source;
        this.onChange = onChange;
        this.transform = transform;
        this.value = transform.invoke(source.defaultValue);
    }

    /** A switch stored under the registry's name; off until bound. */
    public ToggleBase(ActionRegistry registry, Function1 onChange, Function1 transform) {
        this.source = registry;
        this.onChange = onChange;
        this.transform = transform;
        this.value = transform.invoke(Boolean.FALSE);
    }

    public final String key() {
        return source instanceof FileRef ? ((FileRef) source).key : ((ActionRegistry) source).name;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String changedKey) {
        if (changedKey != null && !changedKey.equals(key())) {
            return;
        }
        Object raw = source instanceof FileRef ? ((FileRef) source).read(prefs) : prefs.getBoolean(key(), false);
        Object next = transform.invoke(raw);
        value = next;
        onChange.invoke(next);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + key() + '=' + value + ')';
    }
}
