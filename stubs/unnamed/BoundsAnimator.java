/*
 * Stand-in for an animated pair of bounds (maximum and minimum, in px): the current bounds, the
 * spec, the pending animation to them and its run state (running is a state readers observe).
 */
package unnamed;

public final class BoundsAnimator {
    public Float maxPx;
    public Float minPx;
    public AnimSpec animSpec;
    public BoundsAnimation pendingAnimation;
    public final RunState state = new RunState();
    public boolean finished;
    public boolean needsUpdate;

    /** Whether the animation runs, as a state. */
    public static final class RunState {
        public final MutableState running = new MutableState(Boolean.FALSE);
    }
}
