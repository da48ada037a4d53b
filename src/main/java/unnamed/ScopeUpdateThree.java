package unnamed;

/**
 * Restart blocks: 0 composes ComposeSettings.TitledSection again with its arguments; 3 composes
 * RootStatusComposables.itemCard again with the arguments held in first to sixth.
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
            case 3:
                RootStatusComposables.itemCard((RootCheckItem) fourth, (StatusItem) first, (ImageVector) second,
                        (StateUpdater) third, (ActionLabel) fifth, (SettingsHandler) sixth, (ComposerImpl) composer, xs1.P(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateThree tag " + tag);
        }
    }
}
