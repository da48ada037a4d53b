/* Stand-in for androidx.compose.ui.text.font.FontStyle as a resolved span reads it: 0 normal,
 * 1 italic (SpanStyle builds the values); see FontStyleValue. */
package unnamed;

public class FontStyleSpec extends FontStyleValue {
    public FontStyleSpec(int value) {
        super(value);
    }
}
