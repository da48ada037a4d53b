package unnamed;

import kotlin.text.StringsKt;

/* Stand-in for kotlin.text.StringsKt helpers (obfuscated name). */
public final class gs2 {
    private gs2() {
    }

    /* endsWith(suffix) */
    public static boolean t0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /* replace(oldChar, newChar) */
    public static String v0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /* replace(oldValue, newValue) */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /* toIntOrNull() */
    public static Integer x0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
