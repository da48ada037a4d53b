/*
 * Wraps a mutable state so that resolving it, with any context, yields the state's current value.
 * Two holders are equal only when they wrap the identical state object, and the hash code is taken
 * from that state.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public MutableState state;

    @Override
    public final Object resolve(CompositionContext context) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder other = (DynamicValueHolder) obj;
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
