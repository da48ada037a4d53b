/*
 * Stand-in for rememberSaveable initializers merged under one name with a (byte) tag: tag 14 the
 * search query (""), tag 28 "show all" (false), tag 7 "shown" (false), each as a mutable state.
 */
package unnamed;

public final class ResultCapture implements ComposableFunction {
    public final byte tag;

    public ResultCapture(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
                return StateFactories.mutableStateOf("");
            case 28:
            case 7:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("ResultCapture tag " + tag);
        }
    }
}
