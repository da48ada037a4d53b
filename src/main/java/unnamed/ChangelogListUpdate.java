package unnamed;

/** Restart lambda of the changelog list (tag 0): composes it again with its back action (first). */
public final class ChangelogListUpdate implements es0 {
    public final byte tag;
    public Object first;

    public ChangelogListUpdate(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showChangelogList((Block) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
