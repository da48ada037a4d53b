package unnamed;

import java.util.Objects;

/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name (also as safeEquals),
 * merged with kotlinx.coroutines' threadContextElements. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /* The thread-context elements of a coroutine context (their count, or the single element), as
     * kotlinx.coroutines' DispatchedContinuation keeps it. */
    public static Object threadContextCount(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
