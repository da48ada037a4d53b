/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection code and the text
 * measurer read it: the input (its annotated text), the paragraph (its width), the height, the line
 * layout (line of an offset), the range of the line holding an offset and the text direction at an
 * offset. Lines break at '\n' only (no wrapping); widths come from the paint's measureText.
 */
package unnamed;

import android.graphics.Paint;

public class TextLayoutData {
    public final Input input;
    public final Paragraph paragraph;
    public final LineLayout lineLayout;
    public final float height;

    public TextLayoutData(StyledText text, Paint paint) {
        this.input = new Input(text);
        this.lineLayout = new LineLayout(text.text);
        float widest = 0.0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        this.paragraph = new Paragraph(widest);
        this.height = lineLayout.lineCount() * paint.getFontSpacing();
    }

    /** The line holding offset, packed as start (high 32 bits) and end (low 32 bits, before the '\n'). */
    public long getLineRange(int offset) {
        String text = input.annotated.text;
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', clamped - 1) + 1;
        int end = text.indexOf('\n', clamped);
        if (end < 0) {
            end = text.length();
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The resolved text direction of the character at offset (Rtl inside right-to-left runs). */
    public ResolvedDirection directionAt(int offset) {
        String text = input.annotated.text;
        if (text.isEmpty()) {
            return ResolvedDirection.Ltr;
        }
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(index) & 1) != 0 ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final StyledText annotated;

        public Input(StyledText annotated) {
            this.annotated = annotated;
        }
    }

    /** MultiParagraph as far as its width is read. */
    public static final class Paragraph {
        private final float width;

        public Paragraph(float width) {
            this.width = width;
        }

        public float width() {
            return width;
        }
    }

    /** The line starts of the text, for lineForOffset. */
    public static final class LineLayout {
        private final String text;

        public LineLayout(String text) {
            this.text = text;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            int end = Math.min(offset, text.length());
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        public int lineCount() {
            return lineForOffset(text.length()) + 1;
        }
    }
}
