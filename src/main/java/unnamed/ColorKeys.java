/* The color key table of the theme lookups: the id a snake_case color name resolves to (AppHooks.matchKey), 0 for none. */
package unnamed;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static int resolveId(String key, boolean flag) {
        return AppHooks.matchKey(key, flag);
    }
}
