/* Stand-in for the scrollBy(offset) block of ScrollableState's scrollBy under an obfuscated name: the consumed part goes into consumed. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class vd2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final h52 consumed;
    private final float offset;

    public vd2(final h52 consumed, final float offset, final Continuation<?> completion) {
        this.consumed = consumed;
        this.offset = offset;
    }

    @Override
    public Object invoke(final Object scope, final Continuation<? super kotlin.Unit> continuation) {
        consumed.e = ((ae2) scope).a(offset);
        return kotlin.Unit.INSTANCE;
    }
}
