/*
 * Static string helpers: null-checked prefix and suffix tests, case-insensitive equality that
 * accepts null, character and substring replacement, and base-10 parsing to Integer or Long that
 * yields null instead of throwing. Both parsers build the number as a negative value and check it
 * against a limit before each multiply, so the most negative value parses without overflow.
 */
package unnamed;

public abstract class StringExtensionsKt extends StringExtensionsBase {
    public static boolean endsWith(String str, String suffix) {
        // getClass on a null receiver throws NullPointerException, so a null str fails before the
        // suffix test.
        str.getClass();
        return str.endsWith(suffix);
    }

    public static boolean equalsIgnoreCaseNullable(String str, String other) {
        // Two nulls are equal, and a null on only one side gives false, since
        // String.equalsIgnoreCase returns false for a null argument.
        if (str == null) {
            return other == null;
        }
        return str.equalsIgnoreCase(other);
    }

    public static String createTenHs() {
        char[] chars = new char[10];
        for (int i = 0; i < 10; i++) {
            chars[i] = 'H';
        }
        return new String(chars);
    }

    public static String replaceChar(String str, char oldChar, char newChar) {
        str.getClass();
        String replaced = str.replace(oldChar, newChar);
        replaced.getClass();
        return replaced;
    }

    public static String replaceString(String str, String oldValue, String newValue) {
        str.getClass();
        newValue.getClass();
        int index = SequenceUtils.indexOf(str, oldValue, 0, false);
        // With no match, str itself is returned rather than a copy.
        if (index < 0) {
            return str;
        }
        int oldLength = oldValue.length();
        // step is at least 1, so each later search starts past the previous match, even when
        // oldValue is empty.
        int step = 1;
        if (oldLength >= 1) {
            step = oldLength;
        }
        int lengthDiff = str.length() - oldLength;
        int capacity = newValue.length() + lengthDiff;
        // A negative sum means the int addition overflowed, and this is reported as
        // OutOfMemoryError.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        while (true) {
            // Example: "aXbXc" with "X" replaced by "YY" appends "a"+"YY", then "b"+"YY", then the
            // tail "c", giving "aYYbYYc".
            builder = builder.append(str, start, index).append(newValue);
            start = index + oldLength;
            if (index < str.length()) {
                index = SequenceUtils.indexOf(str, oldValue, index + step, false);
                if (index > 0) {
                    continue;
                }
            }
            return builder.append(str, start, str.length()).toString();
        }
    }

    public static boolean startsWith(String str, String prefix) {
        str.getClass();
        return str.startsWith(prefix);
    }

    public static Integer toIntOrNull(String str) {
        str.getClass();
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            // limit is the most negative allowed result: -Integer.MAX_VALUE for unsigned or '+'
            // input, and Integer.MIN_VALUE after '-'.
            int limit = -2147483647;
            int start;
            int negative;
            // A first character below '0' must be '+' or '-' followed by more characters.
            // Otherwise null is returned, as it is for empty input.
            if (charAt < '0') {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    negative = 0;
                }
            } else {
                negative = 0;
                start = 0;
            }
            // multmin starts at a fixed threshold. When result first drops below it, the real
            // bound limit / 10 is computed, and falling below that bound means the next multiply
            // would overflow.
            int multmin = -59652323;
            for (; start < length; start++) {
                int digit = Character.digit((int) str.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin != -59652323) {
                        return null;
                    }
                    multmin = limit / 10;
                    if (result < multmin) {
                        return null;
                    }
                }
                int scaled = result * 10;
                // Example: "2147483648" reaches -214748364 and scales to -2147483640, which is
                // below limit + 8 = -2147483639, so null is returned. "-2147483648" has limit
                // Integer.MIN_VALUE, passes this check and returns Integer.MIN_VALUE.
                if (scaled < limit + digit) {
                    return null;
                }
                result = scaled - digit;
            }
            // result is already negative, so it is returned unchanged for '-' input and negated
            // otherwise.
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }

    public static Long toLongOrNull(String str) {
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int start = 0;
            char charAt = str.charAt(0);
            long limit = -9223372036854775807L;
            int negative;
            if (charAt < '0') {
                negative = 1;
                if (length == 1) {
                    return null;
                }
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    start = 1;
                } else {
                    negative = 0;
                    start = 1;
                }
            } else {
                negative = 0;
            }
            long result = 0L;
            // Uses the same threshold scheme as toIntOrNull with long bounds. negative is set for
            // any leading sign and cleared again for '+'.
            long multmin = -256204778801521550L;
            for (; start < length; start++) {
                int digit = Character.digit((int) str.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin != -256204778801521550L) {
                        return null;
                    }
                    multmin = limit / 10L;
                    if (result < multmin) {
                        return null;
                    }
                }
                long scaled = result * 10L;
                long digitLong = digit;
                if (scaled < limit + digitLong) {
                    return null;
                }
                result = scaled - digitLong;
            }
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
