package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
