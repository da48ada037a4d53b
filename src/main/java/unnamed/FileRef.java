package unnamed;

/**
 * A typed preference of the app (see Preference); a Boolean one is a tweak row's switch (ActionItem).
 */
public abstract class FileRef extends Preference implements ActionItem {
    public FileRef(Object defaultValue, String key) {
        super(defaultValue, key);
    }
}
