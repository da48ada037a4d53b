/* Stand-in for a laid-out line of grid items (lazy grid LineMeasuredItem-like): its runs, spans, metrics, spacing and main-axis sizes. */
package unnamed;

import java.util.List;

public final class TextLayout {
    public int line;
    public TextRun[] runs;
    public LayoutMetrics metrics;
    public List<WidthSpan> spans;
    public int spacing;
    public int mainSize;
    public int mainSizeWithSpacing;
}
