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

    /** A section's title text, with an optional modifier. */
    public static void sectionHeader(final String title, final Object modifier, final Object trailing, final Object composer,
            final int changed, final int mask) {
        Text.record(title, modifier);
        UiNode.content(trailing, null, composer);
    }
}
