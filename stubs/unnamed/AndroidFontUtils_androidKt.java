/* Stand-in for Kotlin's Intrinsics helpers the build gathered under this name: checkNotNull (a null fails) and safeEquals (null-safe equals). */
package unnamed;

public final class AndroidFontUtils_androidKt {
    private AndroidFontUtils_androidKt() {
    }

    public static void checkNotNull(final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean safeEquals(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
