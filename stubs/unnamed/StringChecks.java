/*
 * Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase = true) under the name
 * ListFilter uses: equal ignoring case, two nulls being equal.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equalsIgnoreCaseNullable(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
