/*
 * Stand-in for material3 ButtonDefaults' text button values read under this name: its content
 * padding (12dp across, 8dp down), the padding pair the build kept beside it and the button colours
 * for a content colour.
 */
package unnamed;

public final class PaddingValuesHolder {
    /** The start/end padding pair of a text button (nothing is measured, so no shapes are set). */
    public static final ResourcePair CONTENT_PADDING = new ResourcePair(null, null);

    private PaddingValuesHolder() {
    }

    /** TextButtonContentPadding. */
    public static PaddingValues shape(final Composer composer) {
        return UiHelpers2.paddingValues(12.0f, 8.0f, 12.0f, 8.0f, 0);
    }

    /** textButtonColors(contentColor): the colours a text button takes (the stand-in draws nothing). */
    public static Owner colors(final long contentColor, final Composer composer) {
        return new Owner() {
        };
    }
}
