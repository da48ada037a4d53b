/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition: the animations it runs, its
 * running flag and start time. The stand-in has no frame clock, so each pass of run() puts every
 * animation at its current target (as the stand-in's animations jump to their targets).
 */
package unnamed;

public class HolderState {
    /** The AnimatedFloat children, as added by rememberAnimatedFloat's effect. */
    public ObjectBuffer animations;
    public StateRef refreshChildNeeded;
    public long startTimeNanos;
    public StateRef isRunning;

    /** Adds a child animation (the disposable effect's start). */
    public void addAnimation(final AnimatedFloat animation) {
        animations.append(animation);
        refreshChildNeeded.setValue(Boolean.TRUE);
    }

    /** Removes a child animation (the disposable effect's end). */
    public void removeAnimation(final AnimatedFloat animation) {
        animations.remove(animation);
    }

    /** The composable part: brings every child to its target while the transition runs. */
    public void run(final int changed, final Composer composer) {
        composer.startReplaceGroup(-318043801);
        if (Boolean.TRUE.equals(isRunning.getValue()) || Boolean.TRUE.equals(refreshChildNeeded.getValue())) {
            if (startTimeNanos == Long.MIN_VALUE) {
                startTimeNanos = System.nanoTime();
            }
            for (int i = 0; i < animations.size; i++) {
                final AnimatedFloat child = (AnimatedFloat) animations.elements[i];
                if (!java.util.Objects.equals(child.value(), child.targetValue)) {
                    child.snapTo(child.targetValue);
                }
            }
            if (Boolean.TRUE.equals(refreshChildNeeded.getValue())) {
                refreshChildNeeded.setValue(Boolean.FALSE);
            }
        }
        composer.endReplaceGroup();
    }
}
