/* Stand-in for androidx.compose.ui.node.LayoutModifierNode as an interface: measure, the node's own, lays out its child. */
package unnamed;

public interface LayoutModifierInterface {
    RuleStore measure(MeasureResultScope scope, Measurable measurable, long constraints);
}
