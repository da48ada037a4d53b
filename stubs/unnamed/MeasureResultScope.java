/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: density conversions, the layout direction
 * and layout(), which builds the MeasureResult of a layout from its size and placement.
 */
package unnamed;

import java.util.Map;

public interface MeasureResultScope extends IntrinsicScope {

    default LayoutFlags getLayoutDirection() {
        return LayoutFlags.Ltr;
    }

    default float toPx(final float dp) {
        return dp * getDensity();
    }

    default float getDensityScale() {
        return getDensity();
    }

    default float getFontScaleFactor() {
        return getFontScale();
    }

    /** Width of the layout this scope measures (a node read as its scope). */
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default RuleStore layout(final int width, final int height, final Map alignmentLines, final Callback placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
