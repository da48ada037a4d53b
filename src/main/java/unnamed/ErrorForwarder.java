/*
 * CancellationListener that passes any error cause to its callback and always reports itself
 * inactive.
 */
package unnamed;

public final class ErrorForwarder extends CancellationListener {
    public final Callback callback;

    public ErrorForwarder(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(Throwable cause) {
        this.callback.invoke(cause);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
