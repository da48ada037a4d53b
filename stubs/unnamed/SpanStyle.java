/* Stand-in for androidx.compose.ui.text.font.FontStyle as Defaults3 builds its values: validate
 * checks a font style value (0 normal, 1 italic), create makes the style. */
package unnamed;

public final class SpanStyle extends FontStyleSpec {
    private SpanStyle(int value) {
        super(value);
    }

    public static int validate(int value) {
        if (value != 0 && value != 1) {
            throw new IllegalArgumentException("FontStyle value should be 0 (Normal) or 1 (Italic), but was " + value);
        }
        return value;
    }

    public static SpanStyle create(int value) {
        return new SpanStyle(value);
    }
}
