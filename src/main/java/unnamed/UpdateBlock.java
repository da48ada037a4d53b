package unnamed;

/** Restart blocks of the settings composables: 5 StatusPanel, 6 ListSection, with their arguments. */
public final class UpdateBlock implements es0 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public UpdateBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (tag == 5) {
            ComposeSettings.StatusPanel((PrefEntry) first, (PrefMessage) second, (LayoutSource) third, (at0) composer, xs1.P(1));
        } else {
            ComposeSettings.ListSection((LayoutSource) first, (ListCallback) second, (StyleSet) third, (at0) composer, xs1.P(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
