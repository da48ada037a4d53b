package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics information for progress bars, describing the current value within a range with optional discrete steps.
 *
 * @param current the current value within [range]
 * @param range the allowed range of values
 * @param steps the number of intermediate steps
 */
public final class ProgressBarRangeInfo {
    /**
     * Convenience instance representing an unspecified range (0..0).
     */
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, HookUtils.createFloatRange(0.0f, 0.0f), 0);

    public final float current;
    public final FloatRange range;
    public final int steps;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
        // Floats are compared with !=. The constructor rejects NaN, so this comparison never meets
        // it.
        if (this.current != that.current) {
            return false;
        }
        if (!Intrinsics.areEqual(range, that.range)) {
            return false;
        }
        return steps == that.steps;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.current);
        // A null range makes this throw NullPointerException.
        result = (31 * result) + this.range.hashCode();
        return (31 * result) + this.steps;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }

    /**
     * NaN is rejected because NaN != NaN would make otherwise identical instances unequal. Fields
     * are assigned before the check, but a rejected instance is never returned.
     */
    public ProgressBarRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (Float.isNaN(current)) {
            ColorTransform.throwIllegalArgumentMessage("current must not be NaN");
            throw null;
        }
    }
}
