/*
 * The settings screen's content (SettingsPanel hands it to its wrapper): a screen with the filter
 * field, the sort and group orders, the show-hidden switch, the list's entries, the menu while
 * expanded and the dialog while shown.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        StaticContent.screen(StringResources.stringResource(R.string.settings_title, composer), null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    content(c);
                    return UnitResult.INSTANCE;
                }, composer);
        return UnitResult.INSTANCE;
    }

    private void content(Object composer) {
        final FilterState filter = this.filter;
        if (filter != null) {
            xs1.c(filter.query, (Function1<Object, Object>) text -> {
                filter.query = String.valueOf(text);
                return UnitResult.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
        if (this.sortOrder != null) {
            StaticContent.value("sort", this.sortOrder.order, composer);
        }
        if (this.groupOrder != null) {
            StaticContent.value("group", this.groupOrder.order, composer);
        }
        // showHidden is a captured value, so the switch shows it without a change callback.
        StaticContent.toggle("showHidden", this.showHidden, null, composer);
        if (this.listState != null) {
            for (Object item : this.listState.items) {
                StaticContent.text(item, composer);
            }
        }
        jo1.d(this.expanded, null, null, null, null, null, 0L, 0.0F, null, composer, 0, 0);
        final DialogState dialog = this.dialogState;
        if (dialog != null && dialog.shown) {
            Dialogs.alertDialog(null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(dialog.text, null, c), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
