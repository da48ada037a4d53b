package unnamed;

/* Stand-in for kotlinx.coroutines' threadContextElements under the build's name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /* The thread-context elements of a coroutine context (their count, or the single element), as
     * kotlinx.coroutines' DispatchedContinuation keeps it. */
    public static Object threadContextCount(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
