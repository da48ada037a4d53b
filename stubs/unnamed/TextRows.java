/* Stand-in for a one-line text composable in the given colours: a "text" node (nothing is drawn). */
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    public static void renderText(final String text, final long color, final long secondaryColor, final Object composer,
            final int changed) {
        Text.record(text, null);
    }
}
