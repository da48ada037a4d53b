/* The restart lambda of UiHelpersKt2.renderPanel: recomposes it with the same arguments. */
package unnamed;

public final class PanelRenderState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String title;
    public Callback onTitleClick;
    public Modifier2 modifier;
    public boolean expanded;
    public boolean refreshing;
    public TextStyleHolder textStyle;
    public ComposableSlot headerActions;
    public ComposableSlot menuContent;
    public ComposableSlot headerContent;
    public ComposableSlot content;
    public ComposableSlot advanced;
    public ComposableSlot advancedActions;
    public boolean hasMoreContent;
    public TextTransformation titleContent;
    public FlagHolder tint;
    public DcHolder titleColor;
    public boolean alwaysShow;
    public int maxLines;
    public byte headerVisibility;
    public SemanticsText indicatorPadding;
    public ArgsHolder options;
    public int changed;
    public int changed1;
    public int defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        // updateChangedFlags(changed | 1): the restart forces the body to run.
        UiHelpersKt2.renderPanel(title, onTitleClick, modifier, expanded, refreshing, textStyle, headerActions, menuContent,
                headerContent, content, advanced, advancedActions, hasMoreContent, titleContent, tint, titleColor, alwaysShow,
                maxLines, headerVisibility, indicatorPadding, options, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
