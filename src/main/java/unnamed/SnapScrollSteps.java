/*
 * The per-frame steps of HookUtils2's snap scroll animations (the build's lambda class, picked by
 * tag): 0 follows a decay up to the target offset f, 1 follows an animation to a target, stopping
 * at the cancel offset f. g holds the offset consumed so far, h is the scroll scope, i gets each
 * consumed delta. It compiles with HookUtils2.kt, whose helpers it calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapScrollSteps implements Function1<Object, Object> {
    public final byte tag;
    public float f;
    public h52 g;
    public ae2 h;
    public as0 i;

    public SnapScrollSteps(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object argument) {
        final cc scope = (cc) argument;
        switch (tag) {
            case 0: {
                // Within the target the decay is followed; past it only the rest up to the
                // target is scrolled and the animation stops.
                if (Math.abs(f) >= Math.abs(scope.value)) {
                    final float delta = scope.value - g.e;
                    HookUtils2.consumeScrollDelta(scope, h, (un2) i, delta);
                    g.e = scope.value;
                } else {
                    final float delta = f - g.e;
                    HookUtils2.consumeScrollDelta(scope, h, (un2) i, delta);
                    scope.a();
                    g.e += delta;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final float realValue = HookUtils2.clampValue(scope.value, f);
                final float delta = realValue - g.e;
                final float consumed = h.a(delta);
                i.invoke(consumed);
                if (Math.abs(delta - consumed) > 0.5f || realValue != scope.value) {
                    scope.a();
                }
                g.e += consumed;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SnapScrollSteps has no step " + tag);
        }
    }
}
