/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: the text with its span style ranges (and
 * other annotation ranges). ChipItem, another name of it, extends this class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    /** The span style ranges. */
    public final List spanStyles;
    /** Every annotation range (span styles and the rest). */
    public final List spanRanges;
    public final List ranges;
    public final boolean hasImageSpans;

    public AnnotatedText(final String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(final String text, final List ranges) {
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        this.spanStyles = this.ranges;
        this.spanRanges = this.ranges;
        this.hasImageSpans = false;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(final int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && ((AnnotatedText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
