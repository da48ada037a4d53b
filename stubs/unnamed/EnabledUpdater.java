/* Stand-in for launched-effect lambdas merged under one name with a (byte) tag. Tag 2: sets whether a back handler is enabled. */
package unnamed;

public final class EnabledUpdater implements Callback, kotlin.jvm.functions.Function2 {
    public BackHandlerState state;
    public boolean enabled;
    private final byte tag;

    public EnabledUpdater(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object continuation) {
        return invoke(null, continuation);
    }

    /** As the effect's suspend body (scope, continuation). */
    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 2:
                state.enabled = enabled;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EnabledUpdater tag " + tag);
        }
    }
}
