/* Stand-in for androidx.compose.ui.text.AnnotatedString as its saver restores it: the text and its styled ranges (null when none). */
package unnamed;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List ranges;

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
