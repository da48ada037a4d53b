/*
 * Stand-in for the block of ScrollableState's animateScrollBy under an obfuscated name. Nothing is
 * drawn, so the animation arrives at once: the whole offset is scrolled in one step and the
 * consumed part goes into consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class td2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final float offset;
    private final iq2 spec;
    private final h52 consumed;

    public td2(final float offset, final iq2 spec, final h52 consumed, final Continuation<?> completion) {
        this.offset = offset;
        this.spec = spec;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(final Object scope, final Continuation<? super kotlin.Unit> continuation) {
        consumed.e = ((ae2) scope).a(offset);
        return kotlin.Unit.INSTANCE;
    }
}
