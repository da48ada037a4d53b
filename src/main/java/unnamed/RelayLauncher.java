/*
 * The relay coroutine of ResumableTask kind 2: once the factory's value is made, it is handed to
 * every relay (a Function1) in the list. The navigation controller is kept for the relays that
 * mount through it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RelayLauncher extends SuspendLambda implements Function2 {
    public final ComposableFactory factory;
    public final ArrayList relays;
    public final NavigationController onMount;
    public final byte kind;

    public RelayLauncher(ComposableFactory factory, ArrayList relays, NavigationController onMount, Continuation continuation, byte kind) {
        super(2, continuation);
        this.factory = factory;
        this.relays = relays;
        this.onMount = onMount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RelayLauncher) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RelayLauncher(factory, relays, onMount, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (factory.isReady()) {
            Object value = factory.value();
            for (Object relay : relays) {
                if (relay instanceof Function1) {
                    ((Function1) relay).invoke(value);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
