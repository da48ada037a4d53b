/*
 * Click actions that hand a fixed int to a callback, merged under one name by tag. Tag 0: a colour
 * swatch of the colour list, handing its colour to the callback.
 */
package unnamed;

public final class IntCallbackAction implements ComposableFunction {
    public final byte tag;
    public Callback callback;
    public int value;

    public IntCallbackAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.callback.invoke(this.value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("IntCallbackAction tag " + this.tag);
        }
    }
}
