package unnamed;

/**
 * A preference key of the app's settings (see SettingSource).
 */
public class PrefKey extends SettingSource {
    public PrefKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    /** The key's name, as stored. */
    public final String getName() {
        return key;
    }

    /** Keys are equal when they name the same preference. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && key.equals(((PrefKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
