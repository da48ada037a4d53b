/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out text (an android.text.Layout,
 * null while nothing is laid out) and the input it was made from (its style's colour).
 */
package unnamed;

import android.graphics.Path;

public class ParagraphSet {
    public android.text.Layout layout;
    public final Input input = new Input();

    /** The text's style as the paragraphs read it: its colour (unspecified unless set). */
    public static final class Style {
        public long color = TimeValue.unspecified;

        public long color() {
            return color;
        }
    }

    public static final class Input {
        public final Style style = new Style();
    }

    /** The outline of the characters from start to end (empty without a layout). */
    public Path pathForRange(final int start, final int end) {
        final Path path = new Path();
        if (layout != null) {
            layout.getSelectionPath(start, end, path);
        }
        return path;
    }

    public int getLineForOffset(final int offset) {
        return layout == null ? 0 : layout.getLineForOffset(offset);
    }

    /** The top of the line, in px (0 without a layout). */
    public float getLineTop(final int lineIndex) {
        return layout == null ? 0.0f : layout.getLineTop(lineIndex);
    }

    /** The bottom of the line, in px (0 without a layout). */
    public float getLineBottom(final int lineIndex) {
        return layout == null ? 0.0f : layout.getLineBottom(lineIndex);
    }
}
