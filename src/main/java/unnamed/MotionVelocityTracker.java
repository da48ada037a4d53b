/*
 * Feeds packed two-dimensional positions into a platform VelocityTracker as synthetic touch events
 * and reads back a velocity clamped on each axis. addMovement and calculateVelocity share the
 * VelocityState in state: its started flag decides whether the next sample opens a new gesture,
 * and its tracker is created on the first movement and then reused. reset clears the samples and
 * the flag so the next addMovement starts a fresh gesture. calculateVelocity returns 0 when no
 * movement has been added since construction.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class MotionVelocityTracker {

    public final VelocityState state = new VelocityState();

    /**
     * position holds x as float bits in the upper 32 bits and y as float bits in the lower 32
     * bits; eventTime goes into the event unchanged, with the down time fixed at 0.
     */
    public final void addMovement(long eventTime, long position) {
        MotionEvent obtain;
        VelocityState velocityState = this.state;
        if (!velocityState.started) {
            velocityState.started = true;
            // The first movement is reported as ACTION_DOWN, later ones as ACTION_MOVE.
            obtain = MotionEvent.obtain(
                    0L, eventTime, 0, Float.intBitsToFloat((int) (position >> 32)),
                    Float.intBitsToFloat((int) (position & 4294967295L)), 0);
        } else {
            obtain = MotionEvent.obtain(
                    0L, eventTime, 2, Float.intBitsToFloat((int) (position >> 32)),
                    Float.intBitsToFloat((int) (position & 4294967295L)), 0);
        }
        // The tracker is only created here, so until the first addMovement the state has no
        // tracker and calculateVelocity returns 0.
        VelocityTracker velocityTracker = (VelocityTracker) velocityState.tracker;
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
            velocityState.tracker = velocityTracker;
        }
        if (velocityTracker == null) {
            ComposeHelpersKt2.throwLateinitError("velocityTracker");
            throw null;
        }
        velocityTracker.addMovement(obtain);

        obtain.getEventTime();
        // The event is only needed during addMovement, so it goes back to the platform pool at
        // once; obtain must not be touched after this.
        obtain.recycle();
    }

    /**
     * maximumVelocity packs the x and y limits like a position, and each axis is clamped to
     * [-limit, limit]. A non-positive limit only triggers a warning. A limit of 0 clamps that axis
     * to zero, while a negative limit such as -5 gives min 5 > max -5 and throws.
     */
    public final long calculateVelocity(long maximumVelocity) {
        if (!(VelocityVector.getX(maximumVelocity) > 0.0f) || !(VelocityVector.getY(maximumVelocity) > 0.0f)) {
            Diagnostics.warn(("maximumVelocity should be a positive value. You specified=" + VelocityVector.describe(maximumVelocity)));
        }
        VelocityState velocityState = this.state;
        VelocityTracker velocityTracker = (VelocityTracker) velocityState.tracker;
        if (velocityTracker == null) {
            return 0L;
        }
        // 1000 makes the tracker report units per second for event times in milliseconds.
        velocityTracker.computeCurrentVelocity(1000);
        VelocityTracker velocityTracker2 = (VelocityTracker) velocityState.tracker;
        if (velocityTracker2 == null) {
            ComposeHelpersKt2.throwLateinitError("velocityTracker");
            throw null;
        }
        float xVelocity = velocityTracker2.getXVelocity();
        float x = -VelocityVector.getX(maximumVelocity);
        float x2 = VelocityVector.getX(maximumVelocity);
        if (Float.isNaN(x)) {
            Log3.logError("min is NaN");
            return 0L;
        }
        if (Float.isNaN(x2)) {
            Log3.logError("max is NaN");
            return 0L;
        }
        if (Float.compare(x, x2) > 0) {
            throw new IllegalArgumentException(x + " > " + x2);
        }
        // Clamp x into [x, x2]. For example, with a limit of 2000, a velocity of 3000 becomes 2000
        // and -2500 becomes -2000.
        float min = Math.min(x2, Math.max(xVelocity, x));
        VelocityTracker velocityTracker3 = (VelocityTracker) velocityState.tracker;
        if (velocityTracker3 == null) {
            ComposeHelpersKt2.throwLateinitError("velocityTracker");
            throw null;
        }
        float yVelocity = velocityTracker3.getYVelocity();
        float y = -VelocityVector.getY(maximumVelocity);
        float y2 = VelocityVector.getY(maximumVelocity);
        if (Float.isNaN(y)) {
            Log3.logError("min is NaN");
            return 0L;
        }
        if (Float.isNaN(y2)) {
            Log3.logError("max is NaN");
            return 0L;
        }
        if (Float.compare(y, y2) > 0) {
            throw new IllegalArgumentException(y + " > " + y2);
        }
        float min2 = Math.min(y2, Math.max(yVelocity, y));
        // Returns the clamped x and y packed into one long in the same layout as the input.
        return FloatPacking.packFloats(min, min2);
    }

    /**
     * The tracker object is kept and only cleared, so later gestures reuse it.
     */
    public final void reset() {
        VelocityState velocityState = this.state;
        VelocityTracker velocityTracker = (VelocityTracker) velocityState.tracker;
        if (velocityTracker != null) {
            velocityTracker.clear();
        }
        velocityState.started = false;
    }
}
