/*
 * Stand-in for a text field's state as its layout and drawing read it (TextFieldState with its
 * TextLayoutState): the text and selection, the last layout (null until laid out), the composition
 * and highlight ranges (states holding a TextRangeValue) and the paint and colour selections are
 * drawn with.
 */
package unnamed;

public class TextLayoutState {
    public CharSequence text = "";
    public long selection;
    public LayoutResult layoutResult;
    public final StateRef compositionRange = StateFactory.mutableState(new TextRangeValue(0L));
    public final StateRef highlightRange = StateFactory.mutableState(new TextRangeValue(0L));
    public final PaintBrush highlightPaint = new PaintBrush();
    /** The selection highlight colour (packed). */
    public long selectionColor = ProgressScale.of(0xff4286f4L << 32).value;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
