/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equality. */
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
