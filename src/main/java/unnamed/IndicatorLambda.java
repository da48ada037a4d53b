package unnamed;

/** Restart block 1: composes ComposeSettings.StatusIndicator again with its selected flag and toggle action. */
public final class IndicatorLambda implements es0 {
    public final byte tag;
    public boolean first;
    public Canvas2 second;

    public IndicatorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeSettings.StatusIndicator(first, second, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
