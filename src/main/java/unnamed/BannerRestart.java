package unnamed;

/** Restart block 1: composes ModuleHelpers.showBanner again with what it was called with. */
public final class BannerRestart implements es0 {
    public final byte tag;
    public ComposableContent icon;
    public ComposableContent action;
    public ComposableContent dismissAction;
    public TextStyleHolder textStyle;
    public long actionSize;
    public long dismissSize;

    public BannerRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ModuleHelpers.showBanner(icon, action, dismissAction, textStyle, actionSize, dismissSize, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
