package unnamed;

/** Restart blocks: 1 composes ComposeSettings.ToggleRow again with its four actions. */
public final class ToggleLambda implements es0 {
    public final byte tag;
    public pr0 first;
    public pr0 second;
    public pr0 third;
    public pr0 fourth;

    public ToggleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeSettings.ToggleRow(first, second, third, fourth, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
