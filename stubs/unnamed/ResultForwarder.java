/*
 * Stand-in for the result callback rememberLauncherForActivityResult registers (androidx.activity
 * .compose), tagged as the build merged it: it hands each result to the callback currently held in
 * currentCallback, so a recomposition that changes the callback needs no new registration.
 */
package unnamed;

public final class ResultForwarder implements Callback {
    public final byte tag;
    public StateValue currentCallback;

    public ResultForwarder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object result) {
        ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result);
        return UnitResult.INSTANCE;
    }
}
