/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as the box layouts name it (BoxPolicy is one). */
package unnamed;

public interface LayoutMeasurePolicy {
}
