/*
 * The Boolean preference that turns one share-target entry on, for one profile or for all: a PrefKey
 * of the app's settings (the tweak's switch), so ModuleController.save takes it.
 */
package unnamed;

public final class PreferenceKey extends PrefKey {
    public PreferenceKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
