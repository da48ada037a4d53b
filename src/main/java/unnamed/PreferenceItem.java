package unnamed;

/**
 * A typed preference of a number type (see FileRef).
 */
public abstract class PreferenceItem extends FileRef {
    public PreferenceItem(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
