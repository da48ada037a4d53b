package unnamed;

/** Restart lambda of the spacer (tag 13): composes it again; it keeps no arguments. */
public final class SpacerUpdate implements es0 {
    public final byte tag;

    public SpacerUpdate(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 13:
                ComposeHelpersKt2.showSpacer(xs1.P(1), (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
