/* Stand-in for androidx.compose.ui.node.LayoutModifierNode as a scaled box node implements it (measure is Node's). */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(SessionFactory scope, Constraints measurable, long constraints);

    boolean isOpaque();
}
