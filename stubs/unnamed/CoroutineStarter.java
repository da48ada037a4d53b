/* Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn under this name; see CoroutineBuilders. */
package unnamed;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object startUndispatched(final Object coroutine, final Object receiver, final kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
