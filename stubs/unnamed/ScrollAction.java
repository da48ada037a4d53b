/*
 * The scrollable node's semantics scrollBy action, launched in its scope: scrolls the target by
 * (x, y) pixels.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2<Object, Object, Object> {
    private final ScrollTarget target;
    private final float x;
    private final float y;

    public ScrollAction(final ScrollTarget target, final float x, final float y, final Continuation<?> completion) {
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        target.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
