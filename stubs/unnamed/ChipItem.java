/* Stand-in for androidx.compose.ui.text.AnnotatedString under another name; see AnnotatedText. */
package unnamed;

import java.util.List;

public final class ChipItem extends AnnotatedText {
    public ChipItem(final String text) {
        super(text);
    }

    public ChipItem(final String text, final List ranges) {
        super(text, ranges);
    }
}
