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
}
