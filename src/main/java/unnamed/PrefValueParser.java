/*
 * A preference string value as a backup's override line may carry it: text without control
 * characters (a line break cannot stand in a user.js line).
 */
package unnamed;

public final class PrefValueParser {
    public static final TextPattern pattern = new TextPattern("[^\\p{Cntrl}]*");

    private PrefValueParser() {
    }

    public static boolean isValidString(final Object value) {
        return value instanceof String && pattern.pattern.matcher((String) value).matches();
    }
}
