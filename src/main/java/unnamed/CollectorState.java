/*
 * Suspend blocks of the status screen by tag. Tag 2: the header's drag stop (a velocity); the header
 * settles where the drag left it, so the block ends at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorState extends SuspendLambda implements kotlin.jvm.functions.Function3 {
    public final Object header;
    public final byte tag;
    public Object velocity;

    public CollectorState(Object header, Continuation continuation, byte tag) {
        super(3, continuation);
        this.header = header;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        CollectorState block = new CollectorState(header, (Continuation) continuation, tag);
        block.velocity = velocity;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
