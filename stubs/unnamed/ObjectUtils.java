package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name (also as safeEquals). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
