/* One-argument lambdas merged under one name, told apart by tag: 24 makes a row's remembered state holding the given initial value. */
package unnamed;

public final class UnaryLambda implements Callback1 {
    public final byte tag;

    public UnaryLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        switch (tag) {
            case 24: {
                SavedValue state = new SavedValue();
                state.value = p1;
                return state;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
