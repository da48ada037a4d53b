/* The restart lambdas of the app's section composables, merged under one name with a (byte) tag. Tag 0: ComposeHelpersKt.LayoutSection composed again. */
package unnamed;

public final class SectionRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ModifierChain modifier;
    public PageSource pageState;
    public SizeProvider insets;
    public ItemArrangement background;
    public HorizontalAlignment containerColor;
    public FlingHandler bottomBar;
    public boolean showBottomNav;
    public OverscrollHandler contentColor;
    public Callback content;
    public int changed;

    public SectionRecomposeLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 0:
                ComposeHelpersKt.LayoutSection(modifier, pageState, insets, background, containerColor, bottomBar, showBottomNav, contentColor,
                        content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionRecomposeLambda tag " + tag);
        }
    }
}
