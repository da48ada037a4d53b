/*
 * Implements a two-argument suspend lambda that runs a stored pr0 callback. Every variant behaves
 * the same way. When g is called, t builds a fresh instance bound to the given continuation, with
 * the same callback and variant. That instance's v then runs once with the Unit value f73.a. v
 * passes its incoming result to uf.G, then calls callback.a(), and returns Unit without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallbackSuspendLambda extends jt2 implements es0 {
    /**
     * Chooses a switch branch in g, t and v; values other than 0 and 1 take the default branch,
     * which does the same work as the other two.
     */
    public final byte variant;
    public final pr0 callback;

    public CallbackSuspendLambda(pr0 function0, b30 continuation, byte variant) {
        // The 2 is the lambda's arity: the scope and the continuation that g receives.
        super(2, continuation);
        this.variant = variant;
        this.callback = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both casts throw ClassCastException if g is called with a scope that is not i40 or a
        // continuation that is not b30.
        i40 coroutineScope = (i40) obj;
        b30 continuation = (b30) obj2;
        switch (variant) {
            case 0:
                f73 unit0 = f73.a;
                // The work runs on the copy made by t, not on this instance, so the receiver's own
                // continuation is never resumed here.
                CallbackSuspendLambda result0 = (CallbackSuspendLambda) t(continuation, coroutineScope);
                result0.v(unit0);
                return unit0;
            case 1:
                f73 unit1 = f73.a;
                CallbackSuspendLambda result1 = (CallbackSuspendLambda) t(continuation, coroutineScope);
                result1.v(unit1);
                return unit1;
            default:
                f73 unit2 = f73.a;
                CallbackSuspendLambda result2 = (CallbackSuspendLambda) t(continuation, coroutineScope);
                result2.v(unit2);
                return unit2;
        }
    }

    @Override
    public final b30 t(b30 continuation, Object obj) {
        // The scope argument is ignored; only the continuation, callback and variant reach the new
        // instance.
        switch (variant) {
            case 0: return new CallbackSuspendLambda(callback, continuation, (byte) 0);
            case 1: return new CallbackSuspendLambda(callback, continuation, (byte) 1);
            default: return new CallbackSuspendLambda(callback, continuation, (byte) 2);
        }
    }

    // Runs the wrapped callback once; the body never suspends.
    @Override
    public final Object v(Object obj) {
        switch (variant) {
            case 0:
                f73 unit0 = f73.a;
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to uf.G before the callback is invoked, so the callback
                // does not run if that call throws.
                uf.G(obj);
                callback.a();
                return unit0;
            case 1:
                f73 unit1 = f73.a;
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                uf.G(obj);
                callback.a();
                return unit1;
            default:
                f73 unit2 = f73.a;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                uf.G(obj);
                callback.a();
                return unit2;
        }
    }
}
