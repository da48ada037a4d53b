/* Stand-in for restart lambdas merged under one name with a (byte) tag. Tag 1: recomposes a back handler. */
package unnamed;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public BiTarget onBack;
    public int changed;
    private final byte tag;

    public BackHandlerRestart(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 1:
                // updateChangedFlags(changed | 1): the restart forces the body to run.
                UiHelpersKt2.registerBackHandler(enabled, onBack, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackHandlerRestart tag " + tag);
        }
    }
}
