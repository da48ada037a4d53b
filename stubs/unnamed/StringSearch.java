package unnamed;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt search helpers (indexOf, contains, removePrefix, dropLast, ...). */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /* indexOf with kotlin's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /* The text without its last character (kotlin's dropLast(1)). */
    public static String C0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** CharSequence.regionMatches: compares length chars of a from aOffset with b from bOffset. */
    public static boolean regionMatches(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static boolean regionMatches(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }
}
