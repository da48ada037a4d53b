package unnamed;

/** Restart lambda of the status row (tag 0): composes it again with its state (second) and changed flags (first). */
public final class StatusCaptures implements es0 {
    public final byte tag;
    public int first;
    public Object second;

    public StatusCaptures(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showStatusRow((VersionState) second, (UiComposer) composer, xs1.P(first | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
