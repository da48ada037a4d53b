/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name: null-safe equality. */
package unnamed;

public final class ArgMatcher {
    private ArgMatcher() {
    }

    public static boolean safeEquals(final Object first, final Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
