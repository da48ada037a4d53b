/* Stand-in for click callbacks the build merged by tag; 25: a click toggles the boolean state it holds. */
package unnamed;

public final class ClickHandler2 implements Callback, ComposableFunction {
    public final byte tag;
    public SnapshotState state;

    public ClickHandler2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
