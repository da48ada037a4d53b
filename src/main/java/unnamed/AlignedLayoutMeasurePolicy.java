/*
 * Measures a single child at its maximum size and, when the node is attached and the minimum size
 * read from a modifier local is positive, enlarges the reported width and height to at least that
 * minimum in pixels. In that case it also records, as left and top alignment-line values, how far
 * the child sits from the centre of the enlarged box. It then hands the size, the child and those
 * lines to the scope's layout call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedLayoutMeasurePolicy extends ModifierNode implements MeasurePolicy, LayoutModifierNode {
    /**
     * Created lazily on the first enforced pass and reused on later passes. It holds only the left
     * and top entries, which are overwritten each time.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(SessionFactory scope, Constraints measurable, long constraints) {
        float floatValue = ((Dp) ArrayUtils.getModifierLocal(this, ModifierLocals.minimumSize)).value;
        // A negative minimum is clamped to zero. NaN passes through unchanged and disables
        // enforcement on the next lines.
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        Placeable placeable = measurable.getMaxSize(constraints);
        // Example: an attached node with a 48 dp minimum enforces it. A minimum of 0 or NaN, or a
        // detached node, reports the child's own size.
        boolean enforce = this.attached && !Float.isNaN(floatValue) && Dp.compareFloats(floatValue, 0.0f) > 0;
        int intValue = !Float.isNaN(floatValue) ? scope.toPx(floatValue) : 0;
        int width = placeable.width;
        int height;
        if (enforce) {
            width = Math.max(width, intValue);
            height = Math.max(placeable.height, intValue);
        } else {
            height = placeable.height;
        }
        if (enforce) {
            LinkedHashMap alignmentLines = this.alignmentLines;
            if (alignmentLines == null) {
                alignmentLines = new LinkedHashMap(2);
                this.alignmentLines = alignmentLines;
            }
            VerticalAlignmentLine leftLine = ModifierLocals.leftLine;
            // Example: a 48 px minimum and a 30 px wide child give round(18 / 2) = 9. A 60 px
            // child gives -6, which is clamped to 0.
            int round = Math.round((intValue - placeable.width) / 2.0f);
            alignmentLines.put(leftLine, round < 0 ? 0 : round);
            HorizontalAlignmentLine topLine = ModifierLocals.topLine;
            int round1 = Math.round((intValue - placeable.height) / 2.0f);
            alignmentLines.put(topLine, round1 >= 0 ? round1 : 0);
        }
        // When not enforcing, an empty map is passed, even if lines from an earlier enforced pass
        // are still cached.
        Map lines = enforce ? this.alignmentLines : null;
        Map map = lines == null ? EmptyMap.INSTANCE : lines;
        MeasureData measureData = new MeasureData((byte) 2);
        measureData.width = width;
        measureData.placeable = placeable;
        measureData.height = height;
        // Orders the field writes above before the object is handed to layout.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, map, measureData);
    }
}
