/*
 * Stand-in for the coroutine lambdas of the runtime's and lifecycle's flow collection, merged under
 * one name with a (byte) tag: 1 is produceState's effect (runs the producer with a scope whose value
 * is the state), 4 is repeatOnLifecycle's launched block (runs the block in its own coroutineScope).
 * Each ends by calling the next suspend function, so the caller's continuation is handed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CollectTask implements BiTarget {
    public final byte tag;
    /** Tag 1: the producer; tag 4: the lifecycle owner. */
    public final Object first;
    /** Tag 1: the state the producer sets; tag 4: the block to repeat. */
    public final Object second;

    public CollectTask(final Object first, final Object second, final Continuation<?> completion, final byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** Runs with (CoroutineScope, Continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 1:
                return Composer.call(first, new ProducerScope((CoroutineScope) scope, second), continuation);
            case 4:
                return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                        (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) asFunction2(second),
                        (Continuation<? super Object>) continuation);
            default:
                throw new IllegalStateException("CollectTask tag " + tag);
        }
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> asFunction2(final Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            final kotlin.jvm.functions.Function2<Object, Object, Object> fn = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return fn;
        }
        return (receiver, continuation) -> Composer.call(block, receiver, continuation);
    }

    /** ProduceStateScope: the producer's coroutine scope, whose value is the produced state's. */
    public static final class ProducerScope extends MutableState implements CoroutineScope {
        private final CoroutineScope scope;
        private final Object state;

        ProducerScope(final CoroutineScope scope, final Object state) {
            super(((StateValue) state).getValue());
            this.scope = scope;
            this.state = state;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public Object getValue() {
            return ((StateValue) state).getValue();
        }

        @Override
        public void setValue(final Object value) {
            ((MutableState) state).setValue(value);
        }
    }
}
