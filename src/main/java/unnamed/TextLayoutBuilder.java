/*
 * Builds the layout of one line. lineIndex supplies the line's spans and the index of its first
 * span. Each span becomes a run whose width is measured from the slot arrays in metrics, and
 * runFactory creates the runs. The layout keeps the runs, the spans, sharedMetrics, the chosen
 * spacing and the tallest run's mainSize.
 */
package unnamed;

import java.util.List;

public final class TextLayoutBuilder {
    public LayoutMetrics metrics;
    public int spacing;
    public int firstIndex;
    public LineIndex lineIndex;
    public LayoutMetrics sharedMetrics;
    public RunFactory runFactory;

    /**
     * Span widths are counted in slots. xOffset restarts at 0 for every line, so slot ranges are
     * relative to the line, while run indices begin at start. Example: start 5 with widths 2 and 1
     * gives runs indexed 5 and 6 at offsets 0 and 2.
     */
    public TextLayout buildLayout(int line) {
        IndexedList list = lineIndex.listFor(line);
        List<WidthSpan> spans = list.items;
        int start = list.index;

        int spanCount = spans.size();
        // No spacing after an empty line or after the line that ends at firstIndex.
        int spacing = spanCount != 0 && start + spanCount != firstIndex ? this.spacing : 0;
        TextRun[] runs = new TextRun[spanCount];
        int xOffset = 0;
        for (int i = 0; i < runs.length; i++) {
            int length = (int) spans.get(i).width;
            long width = measureWidth(xOffset, length);
            runs[i] = runFactory.createRun(start + i, width, xOffset, length, spacing);
            xOffset += length;
        }
        TextLayout layout = new TextLayout();
        layout.line = line;
        layout.runs = runs;
        layout.metrics = sharedMetrics;
        layout.spans = spans;
        layout.spacing = spacing;
        int mainSize = 0;
        for (int i = 0; i < spanCount; i++) {
            mainSize = Math.max(mainSize, runs[i].mainSize);
        }
        layout.mainSize = mainSize;
        int withSpacing = mainSize + layout.spacing;
        // A negative total is floored at zero, so mainSize 3 with spacing -5 stores 0.
        layout.mainSizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
        return layout;
    }

    /**
     * Example: positions {0,10,25}, sizes {10,15,5}, start 0 and length 3 give 25+5-0 = 30. A
     * length of 0 also takes the multi-slot branch, with lastelement one before start.
     */
    public long measureWidth(int start, int length) {
        int width;
        if (length == 1) {
            width = ((int[]) metrics.sizes)[start];
        } else {
            // Covers several slots: from the first slot's position to the end of the last slot.
            int lastelement = (start + length) - 1;
            int[] positions = (int[]) metrics.positions;
            width = positions[lastelement] + ((int[]) metrics.sizes)[lastelement] - positions[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Assertions.check("width(" + width + ") must be >= 0");
        }
        return IntRanges.constrain(width, width, 0, Integer.MAX_VALUE);
    }
}
