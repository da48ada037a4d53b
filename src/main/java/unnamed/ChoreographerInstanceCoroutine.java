package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.Choreographer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Suspend lambda with two bodies chosen by variant; neither body ever suspends.
 */
public final class ChoreographerInstanceCoroutine extends SuspendLambda implements Function2 {
    public final byte variant;

    public ChoreographerInstanceCoroutine(int i, Continuation2 continuation2, byte b) {
        super(i, continuation2);
        this.variant = b;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // create keeps the variant, so the fresh copy runs the same body.
        switch (this.variant) {
            case 0:
                return new ChoreographerInstanceCoroutine(2, continuation2, (byte) 0);
            default:
                return new ChoreographerInstanceCoroutine(2, continuation2, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns the Choreographer of the calling thread; that thread needs a Looper or
                // getInstance throws.
                return Choreographer.getInstance();
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each invoke builds a new instance, so no state carries over between calls.
                return ((ChoreographerInstanceCoroutine) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((ChoreographerInstanceCoroutine) create((Continuation2) obj2, (BiFunctionLike) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
