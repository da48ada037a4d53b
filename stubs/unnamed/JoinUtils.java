/* Stand-in for kotlin.collections.CollectionsKt.joinToString$default as the build called it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * joinToString with the defaults the mask selects (1 separator ", ", 2 prefix "", 4 postfix "",
     * 8 limit -1, 16 truncated "..."); transform formats each element when given.
     */
    public static String joinToStringDefault(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                "", "", -1, "...", transform);
    }
}
