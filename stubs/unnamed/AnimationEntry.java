/*
 * Stand-in for one animation of an infinite transition (TransitionAnimationState): its animation
 * (shape), the state showing its value (source), whether it needs a fresh start time (isRunning)
 * or has finished (isDirty), its start time, and the state its owner watches for finishing.
 */
package unnamed;

public class AnimationEntry {
    public boolean isRunning = true;
    public boolean isDirty;
    public long startTime;
    public TimedAnimation shape;
    public StateRef source;
    public final Interpolator interpolator = new Interpolator();

    public static final class Interpolator {
        public final StateRef finished = StateFactories.mutableStateOf(Boolean.FALSE);
    }
}
