/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as a box's rule (BoxPolicy is one). */
package unnamed;

public interface MeasureRule {
}
