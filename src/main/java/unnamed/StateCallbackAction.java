/*
 * Click actions that set a state and hand an int to a callback, merged under one name by tag.
 * Tag 1: the hue swatch of the colour list; the picker (state) opens and the picker's colour is
 * handed to the callback.
 */
package unnamed;

public final class StateCallbackAction implements ComposableFunction {
    public final byte tag;
    public Callback callback;
    public int value;
    public MutableValue state;

    public StateCallbackAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke(this.value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("StateCallbackAction tag " + this.tag);
        }
    }
}
