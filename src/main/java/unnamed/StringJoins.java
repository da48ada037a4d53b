/*
 * Joins two strings.
 */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
