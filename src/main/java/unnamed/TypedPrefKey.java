/* A per-browser preference key ("name:package") as PreferenceKeys hands it out. */
package unnamed;

public class TypedPrefKey extends PrefKey {
    public TypedPrefKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
