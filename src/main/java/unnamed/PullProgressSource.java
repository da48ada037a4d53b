/*
 * Small lambdas of the module's tweaks, merged under one class with a tag byte. Tag 25: the pull
 * progress of a SwipeRefreshLayout spinner for the FirefoxLoadingIndicator drawable, read from
 * the progress ring (g) through the ring's end trim field of the applier (f, a Callback3); the
 * spinner's trim grows to 0.8 at a full pull, so the result runs from 0 to 1.
 */
package unnamed;

public final class PullProgressSource implements ComposableFunction {
    public final byte tag;
    public Object f;
    public Object g;

    public PullProgressSource(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Callback3 applier = (Callback3) f;
        try {
            return applier.auxiliaryField.getFloat(g) / 0.8f;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
