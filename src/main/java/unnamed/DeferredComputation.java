/*
 * Deferred call that computes from the source's calculator with key, offsets and bounds, then
 * stores the result in target.value.
 */
package unnamed;

public final class DeferredComputation implements ComposableFunction {
    public ResultSlot target;
    public RangeSource source;
    public LayoutAnchor key;
    public long startOffset;
    public long endOffset;

    @Override
    public final Object invoke() {
        target.value = source.calculator.compute(key, startOffset, source.bounds, endOffset);
        return UnitResult.INSTANCE;
    }
}
