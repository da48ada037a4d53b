/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns a float delta into an offset
 * along its axis and back, reverses when asked, and scrolls by handing the delta to scrollScope (a
 * function from delta to consumed delta).
 */
package unnamed;

public final class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    public Object scrollScope;

    public ScrollLogic(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long toOffset(float delta) {
        return orientation == Axis.Horizontal ? Offsets.of(delta, 0.0F) : Offsets.of(0.0F, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Axis.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Offsets.times(-1.0F, offset) : offset;
    }

    /** Scrolls by offset through scope and returns the consumed offset. */
    public long performScroll(Object scope, long offset, int source) {
        Object consumed = ((Callback) scope).invokeSuspend(toFloat(offset));
        return toOffset(((Number) consumed).floatValue());
    }
}
