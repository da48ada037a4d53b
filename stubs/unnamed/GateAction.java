/* Closes a Gate (tag 1: hide), run by launch. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GateAction implements Function2<Object, Object, Object> {
    private final Gate gate;
    public final byte tag;

    public GateAction(final Gate gate, final Continuation<?> completion, final byte tag) {
        this.gate = gate;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        gate.close();
        return kotlin.Unit.INSTANCE;
    }
}
