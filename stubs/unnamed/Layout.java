/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the text's layout (measured)
 * and the offset of the inner text field inside its decoration box. Nothing is drawn.
 */
package unnamed;

public class Layout {
    public final MeasuredText measured;
    /** Where the inner text field's top-left sits in the decoration box (a packed Offset). */
    public long innerOffset;

    public Layout(final MeasuredText measured) {
        this.measured = measured;
    }

    /** translateDecorationToInnerCoordinates: a decoration-box position in the inner field's coordinates. */
    public long convertPosition(final long position) {
        return SemanticsResult.minus(position, innerOffset);
    }
}
