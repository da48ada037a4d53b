/* Stand-in for androidx.compose.material3.SliderState: value range, step count, current value and drag flag. */
package unnamed;

public final class SliderModel {
    public final FloatSpan range;
    public final int steps;
    public final Source position;
    public final StateRef dragging = new StateRef(Boolean.FALSE);

    public SliderModel(float value, int steps, FloatSpan range) {
        this.range = range;
        this.steps = steps;
        this.position = new Source(Ranges.coerceIn(value, range.start, range.end));
    }

    /** Moves the value by delta within the range; onDrag, when given, receives the new value instead of it being stored. */
    public void drag(float delta, Callback onDrag) {
        float moved = Ranges.coerceIn(position.getFloatValue() + delta, range.start, range.end);
        if (onDrag != null) {
            onDrag.invokeSuspend(moved);
        } else {
            position.setFloatValue(moved);
        }
    }
}
