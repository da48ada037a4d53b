/*
 * Lambdas merged under one name (tag). 5: the list panel's floating button, shown while the list
 * can scroll: a click moves the list (h) to its top when it can scroll back, else to its last item
 * (i holds the items), in the panel's coroutine scope (g).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class CapturingLambda implements Function3 {
    public final byte tag;
    public ValueHolder f;
    public i40 g;
    public ScrollHolder h;
    public List i;

    public CapturingLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag != 5) {
            throw new IllegalStateException("CapturingLambda tag " + this.tag);
        }
        final ScrollHolder list = this.h;
        final List items = this.i;
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            final int target = list.a() ? 0 : Math.max(items.size() - 1, 0);
            ComposableLambdaFactory.launch(this.g, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                list.requestPosition(target, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconRow.icon(null, null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
