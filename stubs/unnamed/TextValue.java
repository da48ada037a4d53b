/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: the annotated text, its selection and composition (packed TextRanges). */
package unnamed;

import java.util.Objects;

public class TextValue {
    public final AnnotatedText annotated;
    public final String text;
    public final long selection;
    /** The composition range, or null when there is none. */
    public final PackedIntPair composition;

    public TextValue(final AnnotatedText annotated, final long selection, final PackedIntPair composition) {
        this.annotated = annotated;
        this.text = annotated.text;
        this.selection = coerce(selection, annotated.text.length());
        this.composition = composition == null ? null
                : RangeUtils.of(coerce(composition.packed, annotated.text.length()));
    }

    public TextValue(final String text, final long selection) {
        this(new AnnotatedText(text), selection, null);
    }

    /** The range with both ends kept within 0 and length. */
    private static long coerce(final long range, final int length) {
        final int start = Math.max(0, Math.min(RangeUtils.start(range), length));
        final int end = Math.max(0, Math.min(RangeUtils.end(range), length));
        return RangeUtils.pack(start, end);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        final TextValue o = (TextValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition)
                && Objects.equals(annotated, o.annotated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotated, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + RangeUtils.of(selection) + ", composition="
                + composition + ")";
    }
}
