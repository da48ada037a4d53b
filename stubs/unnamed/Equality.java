package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Icons.Filled.Check, which the build folded under this name. */
    public static s41 checkIcon() {
        return ImageVector.named("Filled.Check");
    }
}
