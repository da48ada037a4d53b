/*
 * Static string helpers: content comparison of CharSequences, null-checked wrappers over String
 * methods, literal replace-all built on StringSearch, and decimal int or long parsing that yields
 * null rather than throwing.
 */
package unnamed;

import java.util.Objects;

/**
 * String utility methods.
 */
public abstract class Strings extends StringsBase {

    /** The icon the empty list shows, read under this name (a placeholder, see PlaceholderIcons). */
    public static IconImage defaultIcon() {
        return PlaceholderIcons.get("Strings.defaultIcon");
    }

    /**
     * Null-safe content equality.
     */
    public static boolean contentEquals2(CharSequence charSequence, CharSequence charSequence2) {
        // A String on the left is compared by content against any non-null CharSequence.
        if ((charSequence instanceof String) && charSequence2 != null) {
            return ((String) charSequence).contentEquals(charSequence2);
        }
        if ((charSequence instanceof String) && (charSequence2 instanceof String)) {
            return charSequence.equals(charSequence2);
        }
        // Same reference, both null included, counts as equal; after that, a null or a length
        // mismatch is unequal.
        if (charSequence == charSequence2) return true;
        if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
            return false;
        }
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            if (charSequence.charAt(i) != charSequence2.charAt(i)) return false;
        }
        return true;
    }

    public static boolean endsWith(String str, String str2) {
        // A null receiver fails here with NullPointerException rather than inside endsWith.
        Objects.requireNonNull(str);
        return str.endsWith(str2);
    }

    /** prefix followed by value in decimal, e.g. "status 42". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** A log message started from its five leading parts; the caller appends the reason (StringParts). */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return StringParts.concat(a, b, c, d, e);
    }

    /**
     * Creates a string of 10 'H' characters.
     */
    public static String createHPlaceholder() {
        char[] cs = new char[10];
        for (int i = 0; i < 10; i++) cs[i] = 'H';
        return new String(cs);
    }

    public static String replaceChar(String str, char c, char c2) {
        Objects.requireNonNull(str);
        String replace = str.replace(c, c2);
        Objects.requireNonNull(replace);
        return replace;
    }

    /**
     * Replaces every occurrence of {@code str2} in {@code str} with {@code str3}.
     */
    public static String replaceAllOccurrences(String str, String str2, String str3) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(str3);
        // With no match the original string is returned unchanged.
        int indexOf = StringSearch.indexOf(str, str2, 0, false);
        if (indexOf < 0) {
            return str;
        }
        int length = str2.length();
        // An empty search string still moves the scan forward by one, so the loop cannot repeat at
        // the same index.
        int coerceAtLeast = length >= 1 ? length : 1;
        int length2 = str.length() - length;
        int length3 = str3.length() + length2;
        // A negative capacity means the int sum overflowed.
        if (length3 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length3);
        int i = 0;
        while (true) {
            // Copies the text between the previous match end and this match, then the replacement;
            // e.g. "banana" with "a" to "o": matches at 1, 3 and 5 give "bonono".
            sb = sb.append(str, i, indexOf).append(str3);
            i = indexOf + length;
            if (indexOf < str.length()) {
                indexOf = StringSearch.indexOf(str, str2, indexOf + coerceAtLeast, false);
                if (indexOf > 0) {
                    continue;
                }
            }
            break;
        }
        // Appends the tail after the last match.
        sb.append(str, i, str.length());
        return sb.toString();
    }

    /**
     * Parses int or returns null on invalid input.
     */
    public static Integer parseInt(String str) {
        Objects.requireNonNull(str);
        CharFilter.checkRadix(10);
        int length = str.length();
        if (length == 0) return null;

        char charAt = str.charAt(0);
        boolean z2 = false;
        int i = 0;
        // Digits are accumulated as negative numbers so the limit can reach Integer.MIN_VALUE; the
        // positive limit is -Integer.MAX_VALUE.
        int i2 = -2147483647;
        // Both '+' and '-' sort below '0'; a lone sign or any other leading character below '0'
        // yields null.
        if (charAt < '0') {
            if (length == 1) return null;
            if (charAt != '+') {
                if (charAt != '-') return null;
                i2 = Integer.MIN_VALUE;
                z2 = true;
            }
            i = 1;
        }

        int characters = -59652323;
        int c = 0;
        for (int i3 = i; i3 < length; i3++) {
            int digit = Character.digit((int) str.charAt(i3), 10);
            if (digit < 0) return null;
            // The limit check runs before multiplying so that c * 10 cannot overflow.
            if (c < characters) {
                if (characters != -59652323) return null;
                characters = i2 / 10;
                if (c < characters) return null;
            }
            int i4 = c * 10;
            // Rejects a value that would pass the sign's limit after adding this digit.
            if (i4 < i2 + digit) return null;
            c = i4 - digit;
        }
        // E.g. "42" builds -42 and is negated to 42; "-12" builds -12 and is returned as is.
        return z2 ? Integer.valueOf(c) : Integer.valueOf(-c);
    }

    /**
     * Parses long or returns null on invalid input.
     */
    public static Long parseLong(String str) {
        CharFilter.checkRadix(10);
        int length = str.length();
        if (length == 0) return null;

        char charAt = str.charAt(0);
        boolean z2 = false;
        int i = 0;
        // Same negative accumulation as parseInt, over long bounds; unlike parseInt, a null string
        // is not checked up front.
        long j = -9223372036854775807L;
        if (charAt < '0') {
            if (length == 1) return null;
            if (charAt != '+') {
                if (charAt != '-') return null;
                j = Long.MIN_VALUE;
                z2 = true;
            }
            i = 1;
        }

        long characters = -256204778801521550L;
        long c = 0;
        for (int i2 = i; i2 < length; i2++) {
            int digit = Character.digit((int) str.charAt(i2), 10);
            if (digit < 0) return null;
            if (c < characters) {
                if (characters != -256204778801521550L) return null;
                characters = j / 10;
                if (c < characters) return null;
            }
            long j2 = c * 10;
            long j3 = digit;
            if (j2 < j + j3) return null;
            c = j2 - j3;
        }
        return z2 ? Long.valueOf(c) : Long.valueOf(-c);
    }
}
