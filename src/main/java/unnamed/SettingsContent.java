/*
 * The settings screen's content (SettingsPanel hands it to its wrapper): records into the UI tree
 * a screen with the filter field, the sort and group orders, the show-hidden switch, the list's
 * entries, the menu while expanded and the dialog while shown.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function1;

public final class SettingsContent implements BiTarget {
    public ComposeScope settings;
    public FilterState filter;
    public SortState sortOrder;
    public GroupState groupOrder;
    public boolean showHidden;
    public SelectionState selection;
    public ScrollModel scrollState;
    public LayoutModel layoutState;
    public ListModel listState;
    public boolean expanded;
    public MenuState menuState;
    public DialogState dialogState;
    public FocusModel focusState;
    public InputModel inputState;
    public NavModel navState;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        final int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        final UiNode screen = StaticContent.screen(StringResources.stringResource(R.string.settings_title, composer), null, composer);
        try {
            final FilterState filter = this.filter;
            if (filter != null) {
                final UiNode field = UiNode.add("textField");
                field.value = filter.query;
                field.onValueChange = (Function1<Object, Object>) text -> {
                    filter.query = String.valueOf(text);
                    return UnitResult.INSTANCE;
                };
            }
            if (this.sortOrder != null) {
                StaticContent.value("sort", this.sortOrder.order);
            }
            if (this.groupOrder != null) {
                StaticContent.value("group", this.groupOrder.order);
            }
            // showHidden is a captured value, so the switch shows it without a change callback.
            final UiNode hidden = UiNode.add("switch");
            hidden.text = "showHidden";
            hidden.checked = this.showHidden;
            if (this.listState != null) {
                for (Object item : this.listState.items) {
                    StaticContent.text(item);
                }
            }
            if (this.expanded) {
                UiNode.add("menu");
            }
            if (this.dialogState != null && this.dialogState.shown) {
                UiNode.add("dialog").text = this.dialogState.text;
            }
        } finally {
            UiNode.pop(screen);
        }
        return UnitResult.INSTANCE;
    }
}
