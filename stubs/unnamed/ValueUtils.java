package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name (safeEquals). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
