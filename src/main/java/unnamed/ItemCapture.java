package unnamed;

/** Restart lambdas of the changelog note composables, one class with a tag: 0 composes the note's label again, 1 its icon (note in first). */
public final class ItemCapture implements es0 {
    public final byte tag;
    public Object first;

    public ItemCapture(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 0:
                ComposeHelpersKt2.showVersionLabel((Note) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeHelpersKt2.showChangelogItemIcon((Note) first, (UiComposer) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
