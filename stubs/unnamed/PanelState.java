/*
 * Stand-in for the content lambda of a material3 text field over a String value (the files call
 * its captured arguments panel fields): a "textField" node showing title (typing hands the new
 * text to onTitleClick while enabled and not read-only), with the label beneath, the placeholder
 * while the value is empty, and the leading, trailing, prefix and suffix slots.
 */
package unnamed;

public final class PanelState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Modifier2 modifier;
    /** The label slot. */
    public ComposableSlot headerActions;
    /** isError. */
    public boolean hasMoreContent;
    public ArgsHolder options;
    /** The value. */
    public String title;
    /** onValueChange. */
    public Callback onTitleClick;
    /** enabled. */
    public boolean expanded;
    /** readOnly. */
    public boolean refreshing;
    public TextStyleHolder textStyle;
    public FlagHolder tint;
    public DcHolder titleColor;
    /** singleLine. */
    public boolean alwaysShow;
    public int maxLines;
    /** minLines. */
    public byte headerVisibility;
    public TextTransformation titleContent;
    public SemanticsScope interactionScope;
    /** The placeholder slot. */
    public ComposableSlot menuContent;
    /** The leading icon slot. */
    public ComposableSlot headerContent;
    /** The trailing icon slot. */
    public ComposableSlot content;
    /** The prefix slot. */
    public ComposableSlot advanced;
    /** The suffix slot. */
    public ComposableSlot advancedActions;
    public SemanticsText indicatorPadding;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        TextField.record(title, onTitleClick, modifier, expanded && !refreshing, headerActions, composer);
        if (title == null || title.isEmpty()) {
            UiNode.content(menuContent, null, composer);
        }
        UiNode.content(headerContent, null, composer);
        UiNode.content(content, null, composer);
        UiNode.content(advanced, null, composer);
        UiNode.content(advancedActions, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
