/*
 * Stand-in for material3 composables and helpers the build merged under one name, each read from
 * its arguments: buttons (renderButton, showButton, showSwitch; see Buttons.show), the alert
 * dialog (renderSwitchBar), bottom sheets (renderBar, bindScope), progress indicators
 * (renderSwitch, progressIndicator), AnimatedVisibility (d), a button row, viewModelScope and
 * kotlin's checkRadix.
 */
package unnamed;

public final class CharFilter {
    private CharFilter() {
    }

    /** FilledTonalButton(onClick, colors, modifier, enabled, ..., content). */
    public static void renderButton(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object padding, final Object content, final Object composer,
            final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, colors, modifier, enabled, ..., content). */
    public static void showSwitch(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object content, final Object composer, final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }

    /** OutlinedButton(onClick, colors, modifier, enabled, ..., content). */
    public static void showButton(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object padding, final Object content, final Object composer,
            final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
     * a "dialog" node while shown, with its title, text and buttons beneath.
     */
    public static void renderSwitchBar(final Object onDismissRequest, final Object confirmButton, final Object modifier,
            final Object dismissButton, final Object icon, final Object title, final Object text, final Object shape,
            final long containerColor, final long iconColor, final long titleColor, final long textColor,
            final Object properties, final Object composer, final int changed, final int mask) {
        final UiNode dialog = UiNode.push("dialog");
        try {
            Modifier.applyTo(dialog, modifier);
            dialog.dismissOnBack(onDismissRequest, properties);
            UiNode.content(icon, null, composer);
            UiNode.content(title, null, composer);
            UiNode.content(text, null, composer);
            UiNode.content(dismissButton, null, composer);
            UiNode.content(confirmButton, null, composer);
        } finally {
            UiNode.pop(dialog);
        }
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content): a "sheet" node while shown. */
    public static void renderBar(final Object onDismissRequest, final Object modifier, final boolean skipPartiallyExpanded,
            final Object shape, final Object properties, final Object dragHandle, final Object content, final Object composer,
            final int changed, final int mask) {
        final UiNode sheet = UiNode.push("sheet");
        try {
            Modifier.applyTo(sheet, modifier);
            sheet.dismissOnBack(onDismissRequest, properties);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(sheet);
        }
    }

    /** The sheet body: its content beneath a "sheet" node. */
    public static void bindScope(final Object onDismissRequest, final Object modifier, final boolean flag, final Object state,
            final Object properties, final Object content, final Object padding, final Object composer, final int changed) {
        renderBar(onDismissRequest, modifier, flag, null, properties, null, content, composer, changed, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): a "progress" node. */
    public static void renderSwitch(final Object modifier, final long color, final Object strokeWidth, final Object composer,
            final int changed, final int mask) {
        Modifier.applyTo(UiNode.add("progress"), modifier);
    }

    public static void progressIndicator(final Object modifier, final long color, final Object strokeWidth, final Object composer,
            final int changed, final int mask) {
        renderSwitch(modifier, color, strokeWidth, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content while visible (no animation). */
    public static void d(final boolean visible, final Object modifier, final Object enter, final Object exit, final String label,
            final Object content, final Object composer, final int changed, final int mask) {
        if (visible) {
            UiNode.content(content, null, composer);
        }
    }

    /** A row of buttons: the content beneath a "row" node. */
    public static void buttonRow(final Object content, final Object composer, final int changed) {
        UiNode.group("row", content, null, composer);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(final androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.text.checkRadix. */
    public static int checkRadix(final int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int requireBase(final int radix) {
        return checkRadix(radix);
    }
}
