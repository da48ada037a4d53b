/*
 * Delta callbacks of the scroll states, by tag. Tag 21: ScrollState's (owner) consumption of a
 * scroll delta: the position moves by the delta, kept within 0 and the maximum, whole pixels at a
 * time with the fraction carried over in pendingDelta; the consumed amount is returned (all of the
 * delta unless a bound was hit).
 */
package unnamed;

public final class ListenerBox implements Action1 {
    public final byte tag;
    public ScrollableStateImpl owner;

    public ListenerBox(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        if (tag != 21) {
            throw new IllegalStateException("ListenerBox tag " + tag);
        }
        ScrollableStateImpl state = this.owner;
        float requested = ((Number) delta).floatValue();
        float absolute = state.value.getValue() + requested + state.pendingDelta;
        float bounded = Math.max(0.0f, Math.min(absolute, (float) state.maxValue.getValue()));
        boolean changed = absolute != bounded;
        float consumed = bounded - state.value.getValue();
        int consumedPixels = Math.round(consumed);
        state.value.setValue(state.value.getValue() + consumedPixels);
        state.pendingDelta = consumed - consumedPixels;
        return changed ? consumed : requested;
    }
}
