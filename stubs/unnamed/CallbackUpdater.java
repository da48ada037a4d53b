/* Stand-in for side-effect lambdas merged under one name with a (byte) tag. Tag 29: hands the latest onBack to a back handler. */
package unnamed;

public final class CallbackUpdater implements NoArgFunction {
    public BackHandlerState state;
    public BiTarget callback;
    private final byte tag;

    public CallbackUpdater(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 29:
                state.onBack = callback;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackUpdater tag " + tag);
        }
    }
}
