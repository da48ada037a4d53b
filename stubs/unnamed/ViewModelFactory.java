/*
 * The roles WrapperAdapter declares under this name: a view-model factory (ZoomListener), a fling
 * (animate: a decay from a velocity that hands each step to the scroll action) and a size budget
 * taken from a state (computeBudget).
 */
package unnamed;

public interface ViewModelFactory extends ZoomListener {
    Object animate(op2 spec, Float start, Float end, SubtractFloatAction action, ValueSink updater);

    int computeBudget(SemanticsScope density, int budget);
}
