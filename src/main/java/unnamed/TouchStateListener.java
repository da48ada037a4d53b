/*
 * Forwards gesture callbacks to a host dispatcher, and for press, release and cancel then runs the
 * matching handler. Every callback calls host first, so host and all three handlers must be set
 * before gestures arrive. Begin and finish reach only the host.
 */
package unnamed;

public final class TouchStateListener extends GestureCallback {

    public Dispatcher host;
    public ComposableFunction pressHandler;
    public ComposableFunction releaseHandler;
    public ComposableFunction cancelHandler;

    public TouchStateListener(final GestureSource source, final boolean b, final int n) {
        super(source, b, n);
    }

    @Override
    public final void onRelease() {
        this.host.invoke2(target);
        this.releaseHandler.invoke();
    }

    @Override
    public final void onCancel() {
        this.host.invoke2(target);
        this.cancelHandler.invoke();
    }

    @Override
    public final void onBegin(final GestureEvent event) {
        this.host.invoke2(target);
    }

    @Override
    public final void onFinish(final GestureEvent event) {
        this.host.invoke2(target);
    }

    @Override
    public final void onPress() {
        this.host.invoke2(target);
        this.pressHandler.invoke();
    }
}
