/*
 * Returns the float from the referenced state when it holds a FloatValue; otherwise it returns the
 * last cached value, 0 before any read.
 */
package unnamed;

public final class FloatStateReader implements NavigationController {
    public float cachedValue;
    public StateRef stateRef;

    @Override
    public final Object getValue() {
        StateValue stateValue = (StateValue) this.stateRef.state.getValue();
        if (stateValue instanceof FloatValue) {
            cachedValue = ((FloatValue) stateValue).holder.value;
        }
        return cachedValue;
    }
}
