package unnamed;

/** Restart lambda of a release's changelog card (tag 17): composes it again with the release (first) and shape (second). */
public final class ChangelogCaptures2 implements es0 {
    public final byte tag;
    public Object first;
    public Object second;

    public ChangelogCaptures2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 17:
                ComposeHelpersKt2.showChangelogCategory((ReleaseInfo) first, (DimenHolder) second, (UiComposer) composer,
                        xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
