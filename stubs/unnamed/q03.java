/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated name. Nothing is drawn,
 * so lines are the text's paragraphs: a is the layout input (its text, a.a), b the lines (d: line
 * for an offset), k(offset) the word boundary as a packed TextRange, a(offset) the text direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class q03 {
    public final Input a;
    public final Lines b;

    public q03(final pc text) {
        this.a = new Input(text);
        this.b = new Lines(text.f);
    }

    /** The word around offset, start in the high 32 bits and end in the low. */
    public long k(final int offset) {
        final String text = a.a.f;
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        final int clamped = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        int end = words.following(clamped);
        // At a boundary the word starting there counts, unless it is the text's end.
        if (clamped == text.length()) {
            end = clamped;
            start = clamped == 0 ? 0 : words.preceding(clamped);
        }
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return uf.c(start, end);
    }

    /** The direction of the character at offset. */
    public h82 a(final int offset) {
        final String text = a.a.f;
        if (offset < 0 || offset >= text.length()) {
            return h82.Ltr;
        }
        final byte direction = Character.getDirectionality(text.charAt(offset));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? h82.Rtl : h82.Ltr;
    }

    /** The direction of the paragraph holding offset: that of its first strong character (Ltr when none). */
    public h82 i(final int offset) {
        final String text = a.a.f;
        final int clamped = Math.max(0, Math.min(offset, text.length()));
        final int start = clamped == 0 ? 0 : text.lastIndexOf('\n', clamped - 1) + 1;
        int end = text.indexOf('\n', clamped);
        if (end < 0) {
            end = text.length();
        }
        for (int index = start; index < end; index++) {
            final byte direction = Character.getDirectionality(text.charAt(index));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return h82.Ltr;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return h82.Rtl;
            }
        }
        return h82.Ltr;
    }

    /*
     * Line geometry, nothing being drawn: one unit a character across and a line down, lines
     * starting at the left edge.
     */

    /** The left edge of line. */
    public float f(final int line) {
        return 0.0f;
    }

    /** The right edge of line: its length in characters. */
    public float g(final int line) {
        return b.getLineEnd(line) - b.getLineStart(line);
    }

    /** TextLayoutInput: the laid-out text (a). */
    public static final class Input {
        public final pc a;

        public Input(final pc text) {
            this.a = text;
        }
    }

    /** The lines: one per paragraph. */
    public static final class Lines {
        private final String text;

        public Lines(final String text) {
            this.text = text;
        }

        /** The line holding offset. */
        public int d(final int offset) {
            int line = 0;
            final int end = Math.min(offset, text.length());
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        public int getLineCount() {
            return d(text.length()) + 1;
        }

        public int getLineStart(final int line) {
            int start = 0;
            for (int i = 0; i < line; i++) {
                final int next = text.indexOf('\n', start);
                if (next < 0) {
                    return text.length();
                }
                start = next + 1;
            }
            return start;
        }

        /** The top of line. */
        public float f(final int line) {
            return line;
        }

        /** The bottom of line. */
        public float b(final int line) {
            return line + 1.0f;
        }

        public int getLineEnd(final int line) {
            final int start = getLineStart(line);
            final int next = text.indexOf('\n', start);
            return next < 0 ? text.length() : next;
        }
    }
}
