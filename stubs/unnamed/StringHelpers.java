package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.text.StringsKt helpers (trim, split, lines, last, ...) merged with outlined
 * StringBuilder helpers. groupString (a Compose string resource) is the Compose parts' to add.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /* split with kotlin's default mask: bit 1 ignoreCase (false), bit 2 limit (0). */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static int lastIndexOfChar(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** stringResource(id) read inside its own replace group (key), closed with end(isNode). */
    public static String groupString(Object composer, int key, int id, Object groupComposer, boolean isNode) {
        ((at0) composer).startReplaceGroup(key);
        String text = StringResources.stringResource(id, groupComposer);
        ((at0) groupComposer).end(isNode);
        return text;
    }
}
