/*
 * A layout's effect (launched suspend block) on its owner view: tag 0 (before layout) asks the
 * owner for a new layout, tag 1 (after it) for a redraw.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectHandler implements Function2<Object, Object, Object> {
    private final Effects effects;
    public final byte tag;

    public EffectHandler(final Effects effects, final Continuation<?> completion, final byte tag) {
        this.effects = effects;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        final SemanticsOwnerHolder owner = effects.handler;
        if (owner != null) {
            if (tag == 0) {
                owner.requestLayout();
            } else {
                owner.invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
