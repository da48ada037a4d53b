package unnamed;

/**
 * A typed preference of the app (see Preference).
 */
public abstract class FileRef extends Preference {
    public FileRef(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
