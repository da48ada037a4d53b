/* Stand-in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents as packed text units. */
package unnamed;

public final class IndentValue {
    /** TextIndent.None: both indents 0 sp. */
    public static final IndentValue DEFAULT = new IndentValue(DimensionValue.sp(0.0F), DimensionValue.sp(0.0F));

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
