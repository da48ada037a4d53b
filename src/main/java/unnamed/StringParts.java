/*
 * Starts a log message from its five leading parts; the caller appends the reason.
 */
package unnamed;

public class StringParts {
    protected StringParts() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
