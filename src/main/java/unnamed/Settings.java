package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One set of the app's settings values, as SettingsStore publishes it after each write. Also the
 * settings screen's navigation destination (INSTANCE, an empty set).
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings(Collections.emptyMap());

    public final Map<String, ?> values;

    public Settings(Map<String, ?> values) {
        this.values = values;
    }

    /** A tweak's stored switch, or its default while unset. */
    public final boolean isEnabled(Tweak tweak) {
        Object value = values.get(tweak.key);
        return value instanceof Boolean ? (Boolean) value : tweak.defaultEnabled;
    }

    public final Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Settings other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Settings" + values;
    }
}
