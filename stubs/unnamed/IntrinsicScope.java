/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density that knows whether it looks ahead. */
package unnamed;

public interface IntrinsicScope extends DensityInfo {

    default boolean isLookingAhead() {
        return false;
    }
}
