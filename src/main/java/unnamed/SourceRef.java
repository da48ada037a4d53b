package unnamed;

/**
 * A preference that holds a browser configuration source (a text value); name is its key.
 */
public class SourceRef extends SettingSource {
    public final String name;

    public SourceRef(String key, Object defaultValue) {
        super(key, defaultValue);
        this.name = key;
    }
}
