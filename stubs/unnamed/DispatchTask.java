/* Hands an indication the presses that waited for it to be placed (a suspend lambda run by launch). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchTask implements Function2<Object, Object, Object> {
    private final u8 indication;
    public final byte tag;

    public DispatchTask(final u8 indication, final Continuation<?> completion, final byte tag) {
        this.indication = indication;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        indication.flushPending();
        return kotlin.Unit.INSTANCE;
    }
}
