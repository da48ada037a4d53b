/*
 * Stand-in for the side-effect lambda of InfiniteTransition.animateValue (tag 7): when the call
 * site's initial value, target or spec differ from the animation's, the animation is rebuilt from
 * them and the value moves to the new target (the stand-in's animations jump to their targets).
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class AnimatedFloatUpdate implements Function0 {
    private final byte tag;
    public Object initialValue;
    public AnimatedFloat animation;
    public Object targetValue;
    public Object spec;

    public AnimatedFloatUpdate(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 7: {
                final AnimatedFloat target = animation;
                if (!Objects.equals(initialValue, target.initialValue) || !Objects.equals(targetValue, target.targetValue)
                        || target.animation == null || target.animation.spec != spec) {
                    target.initialValue = initialValue;
                    target.animation = new TargetAnimation(spec, target.converter, initialValue, targetValue, null);
                    target.snapTo(targetValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AnimatedFloatUpdate tag " + tag);
        }
    }
}
