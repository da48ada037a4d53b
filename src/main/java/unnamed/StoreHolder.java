package unnamed;

/**
 * The stores a Betterfox run writes to: the module preferences (settings).
 */
public final class StoreHolder {
    public final PreferenceStore settings;

    public StoreHolder(PreferenceStore settings) {
        this.settings = settings;
    }
}
