/*
 * Stand-in for kotlin.text.StringsKt (obfuscated name): n0 is trim, f0 split on chars (at most
 * limit parts, 0 for no limit), b0 removePrefix. Each hands on to the library.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class a63 {
    private a63() {
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> f0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String b0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
