package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt helpers (obfuscated name). */
public final class zr2 {
    private zr2() {
    }

    /* contains(char) */
    public static boolean B0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /* dropLast(1) */
    public static String C0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /* indexOf(String) with kotlin's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int F0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /* split(delimiters) */
    public static List Q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /* substringAfter(char, missing) */
    public static String R0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /* substringAfter(String, missing) */
    public static String S0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /* substringAfterLast(char) */
    public static String T0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /* substringBefore(char) */
    public static String U0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /* trim() */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
