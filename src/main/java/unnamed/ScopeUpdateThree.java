package unnamed;

/**
 * Restart blocks: 0 composes ComposeSettings.TitledSection again with its arguments. first to
 * sixth hold the arguments of RootStatusComposables.itemCard (tag 3).
 */
public final class ScopeUpdateThree implements es0 {
    public final byte tag;
    public String title;
    public PrefEntry entry;
    public PrefMessage message;
    public LayoutSource source;
    public DpValue shape;
    public pr0 onClick;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ScopeUpdateThree(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (tag) {
            case 0:
                ComposeSettings.TitledSection(title, entry, message, source, shape, onClick, (at0) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateThree tag " + tag);
        }
    }
}
