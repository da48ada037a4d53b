package unnamed;

/**
 * A typed preference of a number type (see FileRef); a SettingSource, so a tweak setting can be
 * stored under it.
 */
public abstract class PreferenceItem extends SettingSource {
    public PreferenceItem(Object defaultValue, String key) {
        super(key, defaultValue);
    }
}
