/* Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class): of(value) boxes it (3 is Center). */
package unnamed;

public final class TextAligns {
    public final int value;

    private TextAligns(final int value) {
        this.value = value;
    }

    public static TextAligns of(final int value) {
        return new TextAligns(value);
    }
}
