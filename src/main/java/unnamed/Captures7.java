package unnamed;

/** Restart lambda of the latest-version section (tag 0): composes it again with its two actions (first, second). */
public final class Captures7 implements es0 {
    public final byte tag;
    public Object first;
    public Object second;

    public Captures7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showLatestVersion((Block) first, (Block) second, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
