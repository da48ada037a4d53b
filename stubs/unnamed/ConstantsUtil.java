/* Stand-in for kotlin.text.StringsKt.substringBefore(String, Char) as SuspendLambdaJob names it. */
package unnamed;

public final class ConstantsUtil {
    private ConstantsUtil() {
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
