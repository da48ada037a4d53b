package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (obfuscated name, p). */
public final class u21 {
    private u21() {
    }

    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
