/*
 * The coroutine a press at position starts on a host node (SwitchLambda kind 17): the nearest
 * enclosing result resolver resolves it, in this task as its scope (host, position and the record).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class HostTask extends BaseContinuation implements Function2, ResolverScope {
    public final ComposeHost host;
    public final long position;
    public final ResultResolver resolver;
    public final LambdaRecord record;
    public int label;

    public HostTask(ComposeHost host, long position, ResultResolver resolver, LambdaRecord record, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.position = position;
        this.resolver = resolver;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HostTask(host, position, resolver, record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (resolver.resolve(this, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
