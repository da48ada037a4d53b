package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/* Stand-in for kotlin.collections.SetsKt helpers (obfuscated name): minus and setOf. */
public final class lj2 {
    private lj2() {
    }

    /* minus(elements) */
    public static Set a0(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    /* setOf(elements) */
    public static Set c0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
