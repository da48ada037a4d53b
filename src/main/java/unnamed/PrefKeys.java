package unnamed;

import java.util.Collections;

/**
 * Keys of the module preferences the app and the module both use.
 */
public final class PrefKeys {
    /** The Betterfox list the user downloaded (JSON); empty while only the bundled one is used. */
    public static final SettingSource GECKO_LIST = new SettingSource("geckoList", "");
    public static final SettingSource CRT_SCREEN_OFF = new SettingSource("crtScreenOff", false);
    /** Per browser: the Betterfox groups switched off. */
    public static final BrowserKey GROUPS = new BrowserKey("groupsOff", Collections.emptySet());
    /** Per browser: the overrides, as Messages.encode writes them. */
    public static final BrowserKey OVERRIDES = new BrowserKey("overrides", "");

    /** The semantics marker flag a chip sets on itself (see SemanticsKeys.flag). */
    public static final SemanticsKey flagKey = SemanticsKeys.flag;

    private PrefKeys() {
    }

    /** A preference kept once per browser, under "name:package". */
    public static final class BrowserKey {
        public final String name;
        public final Object defaultValue;

        public BrowserKey(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public SettingSource forBrowser(String packageName) {
            return new SettingSource(name + ':' + packageName, defaultValue);
        }

        public SettingSource forId(String packageName) {
            return forBrowser(packageName);
        }
    }
}
