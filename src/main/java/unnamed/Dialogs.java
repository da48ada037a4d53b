/* material3 AlertDialog (see CharFilter.renderSwitchBar; library) and the app's section header under one name. */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(final Object onDismissRequest, final Object confirmButton, final Object modifier,
            final Object dismissButton, final Object icon, final Object title, final Object text, final Object shape,
            final long containerColor, final long iconColor, final long titleColor, final long textColor,
            final Object properties, final Object composer, final int changed, final int mask) {
        CharFilter.renderSwitchBar(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, mask);
    }

    /** A section's title text, with an optional modifier, and its trailing content (a composable slot) if any. */
    @SuppressWarnings("unchecked")
    public static void sectionHeader(final String title, final Object modifier, final Object trailing, final Object composer,
            final int changed, final int mask) {
        Text.show(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
    }
}
