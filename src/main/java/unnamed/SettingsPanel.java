/*
 * Composable body that renders the settings screen's state inside a content wrapper. invoke
 * receives the Composer and the changed bits and either skips its group or renders. To render, it
 * builds a SettingsContent holding every captured field, wraps it as a keyed composable lambda and
 * passes it to the wrapper. The fields are set before invoke runs and are only read here.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SettingsPanel implements BiTarget {

    public ProviderWrapper provider;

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
        final ContentWrapper provider = this.provider;
        final ComposeScope settings = this.settings;
        final FilterState filter = this.filter;
        final SortState sortOrder = this.sortOrder;
        final GroupState groupOrder = this.groupOrder;
        final boolean showHidden = this.showHidden;
        final SelectionState selection = this.selection;
        final ScrollModel scrollState = this.scrollState;
        final LayoutModel layoutState = this.layoutState;
        final ListModel listState = this.listState;
        final boolean expanded = this.expanded;
        final MenuState menuState = this.menuState;
        final DialogState dialogState = this.dialogState;
        final FocusModel focusState = this.focusState;
        final InputModel inputState = this.inputState;
        final NavModel navState = this.navState;
        final Composer composer = (Composer) p0;
        final int i = (Integer) p1;
        // The body is skipped when the bits show no change and the composer allows it;
        // skipToGroupEnd then keeps the slot positions aligned.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ContentWrapper wrapper;
            // A null provider falls back to HomeMenuEntry.DEFAULT_WRAPPER, so there is always a
            // wrapper.
            if ((wrapper = provider) == null) {
                wrapper = HomeMenuEntry.DEFAULT_WRAPPER;
            }
            // A new content object is filled on every execution with the current field values; the
            // fence publishes these writes before the lambda is shared.
            final SettingsContent content = new SettingsContent();
            content.settings = settings;
            content.filter = filter;
            content.sortOrder = sortOrder;
            content.groupOrder = groupOrder;
            content.showHidden = showHidden;
            content.selection = selection;
            content.scrollState = scrollState;
            content.layoutState = layoutState;
            content.listState = listState;
            content.expanded = expanded;
            content.menuState = menuState;
            content.dialogState = dialogState;
            content.focusState = focusState;
            content.inputState = inputState;
            content.navState = navState;
            VarHandle.storeStoreFence();
            wrapper.wrap(ComposableLambdaFactory.composableLambda(1969169726, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit result whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }
}
