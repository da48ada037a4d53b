/*
 * Pairs two functions that report a current value and its maximum.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ComposableFunction value;
    public final ComposableFunction maxValue;

    public ScrollAxisRange(ComposableFunction value, ComposableFunction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }


    @Override
    public final String toString() {
        // Calls both functions every time, so the text shows their current results;
        // reverseScrolling is always printed as false.
        ComposableFunction valueFunction = this.value;
        Object currentValue = valueFunction.invoke();

        ComposableFunction maxFunction = this.maxValue;
        Object currentMax = maxFunction.invoke();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMax + ", reverseScrolling=false)";
    }
}
