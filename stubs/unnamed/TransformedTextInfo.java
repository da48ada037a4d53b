/* Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
package unnamed;

public final class TransformedTextInfo {
    /** OffsetMapping: original offsets to shown ones. */
    public interface Mapping {
        int toTransformed(int offset);
    }

    public final AnnotatedText text;
    public final Mapping mapping;

    public TransformedTextInfo(final AnnotatedText text, final Mapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
