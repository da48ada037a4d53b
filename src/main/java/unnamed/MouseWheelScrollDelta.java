/*
 * Immutable pair of a value and a time with value equality; merge combines two values through
 * cs1.g and keeps the later time.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        // The later time wins; for example, times 100 and 250 merge to 250.
        return new MouseWheelScrollDelta(cs1.g(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) o;
        // The value is compared through cs1.c rather than with ==.
        return cs1.c(this.value, mouseWheelScrollDelta.value)
                && this.timeMillis == mouseWheelScrollDelta.timeMillis;
    }

    @Override
    public final int hashCode() {
        // 1237 is what Boolean.hashCode(false) returns, matching the shouldApplyImmediately=false
        // that toString prints.
        return (Long.hashCode(this.timeMillis) + Long.hashCode(this.value) * 31) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + cs1.i(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + false + ")";
    }
}
