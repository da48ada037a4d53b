package unnamed;

/**
 * The preference of an on/off tweak setting (see SettingSource).
 */
public class ToggleSource extends SettingSource {
    public ToggleSource(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
