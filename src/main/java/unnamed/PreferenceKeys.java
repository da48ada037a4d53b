/*
 * The per-browser preferences of the Betterfox screen, stored under "name:package": the switch,
 * the random id that the switch's reset renews, the groups switched off (PrefKeys.GROUPS) and
 * the overrides map (PrefKeys.OVERRIDES).
 */
package unnamed;

import java.util.Collections;

public final class PreferenceKeys {
    public static final BrowserScopedKey flagKey = new BrowserScopedKey("enabled", Boolean.TRUE);
    public static final BrowserScopedKey idKey = new BrowserScopedKey("id", "");
    public static final BrowserScopedKey setKey = new BrowserScopedKey(PrefKeys.GROUPS.name, Collections.emptySet());
    public static final BrowserScopedKey mapKey = new BrowserScopedKey(PrefKeys.OVERRIDES.name, "");

    private PreferenceKeys() {
    }

    /** One preference kept once per browser. */
    public static final class BrowserScopedKey {
        public final String name;
        public final Object defaultValue;

        public BrowserScopedKey(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public PrefKey of(String packageName) {
            return new TypedPrefKey(name + ':' + packageName, defaultValue);
        }

        public FileRef keyFor(String packageName) {
            return new SourceRef(name + ':' + packageName, defaultValue);
        }
    }
}
