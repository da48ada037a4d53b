/* The restart lambda of the lazy column (ComposeHelpersKt.ScaffoldLayout): composes it again with the same arguments. */
package unnamed;

public final class ScaffoldRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ModifierChain modifier;
    public PageSource pageState;
    public SizeProvider insets;
    public ItemArrangement background;
    public HorizontalAlignment containerColor;
    public FlingHandler bottomBar;
    public boolean showBottomNav;
    public OverscrollHandler contentColor;
    public ListStateHandle snackbars;
    public Callback content;
    public int changed;
    public int changed1;
    public short defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        ComposeHelpersKt.ScaffoldLayout(modifier, pageState, insets, background, containerColor, bottomBar, showBottomNav, contentColor,
                snackbars, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
