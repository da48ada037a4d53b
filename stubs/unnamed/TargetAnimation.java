/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation: from an initial to a target value under a spec. */
package unnamed;

public class TargetAnimation {
    public Object spec;
    public final Object converter;
    public Object initialValue;
    public Object targetValue;
    public Object run;
    public boolean dirty;
    public boolean finished;
    /** Whether it is running. */
    public final State state = new State();

    public TargetAnimation(final Object spec, final Object converter, final Object initialValue, final Object targetValue,
            final Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value at playTimeNanos: the stand-in's animations are at their target at once. */
    public Object getValueFromNanos(final long playTimeNanos) {
        return targetValue;
    }

    /** The running flag of an animation. */
    public static final class State {
        public final StateRef running = new StateRef(Boolean.FALSE);
    }
}
