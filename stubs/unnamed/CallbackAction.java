/*
 * Stand-in for modifier-node callback lambdas the build merged under one name (tag): the callback they keep.
 * Tag 3 is a click action: the colour list's first swatch hands the unset colour (0) to the callback.
 */
package unnamed;

public class CallbackAction implements ComposableFunction {
    public final byte tag;
    public Object callback;

    public CallbackAction(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag == 3) {
            return ((kotlin.jvm.functions.Function1) this.callback).invoke(0);
        }
        throw new IllegalStateException("CallbackAction tag " + this.tag);
    }
}
