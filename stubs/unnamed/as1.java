/*
 * Stand-in for androidx.compose.runtime.Updater under its short names (R = set, L = init; the work
 * is done by Updaters); the build also merged kotlin.ranges coerceIn (n) and setOf (T) into it.
 */
package unnamed;

public final class as1 {
    private as1() {
    }

    public static void R(final Object setter, final at0 composer, final Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void L(final at0 composer) {
        Updaters.init(composer);
    }

    /** setOf(element). */
    public static java.util.Set T(final Object element) {
        return java.util.Collections.singleton(element);
    }

    /** value coerced into [minimum, maximum]. */
    public static int n(final int value, final int minimum, final int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
