/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode as PagedLayoutNode implements it: it
 * measures its one child and answers the four intrinsic sizes.
 */
package unnamed;

public interface IntrinsicMeasure {
    ai1 measure(SessionFactory measureScope, uh1 measurable, long constraints);

    int maxIntrinsicHeight(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int width);

    int maxIntrinsicWidth(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int height);

    int minIntrinsicHeight(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int width);

    int minIntrinsicWidth(LayoutDelegate intrinsicMeasureScope, uh1 intrinsicMeasurable, int height);
}
