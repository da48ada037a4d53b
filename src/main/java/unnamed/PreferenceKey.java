/* The Boolean preference that turns one share-target entry on, for one profile or for all. */
package unnamed;

public final class PreferenceKey extends SettingSource {
    public PreferenceKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
