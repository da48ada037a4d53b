package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Reads a Firefox prefs.js: each line user_pref("name", value); sets one preference.
 */
public final class PrefsParser {
    public static final Charset charset = StandardCharsets.UTF_8;
    /** A pref line; group 1 is the preference name, group 2 its value. */
    public static final s52 pattern = new s52("^user_pref\\(\"([^\"]+)\",\\s*(.+)\\);\\s*$");

    private PrefsParser() {
    }

    /**
     * For each of the wanted names, in their order, the first line that sets it, or null when no
     * line does.
     */
    public static LinkedHashMap parse(byte[] bytes, Set wanted) {
        LinkedHashMap<String, String> found = new LinkedHashMap<>();
        for (String line : new String(bytes, charset).split("\n")) {
            Matcher matcher = pattern.e.matcher(line);
            if (matcher.matches()) {
                String name = matcher.group(1);
                if (wanted.contains(name) && !found.containsKey(name)) {
                    found.put(name, line);
                }
            }
        }
        LinkedHashMap result = new LinkedHashMap<>();
        for (Object name : wanted) {
            result.put(name, found.get(name));
        }
        return result;
    }
}
