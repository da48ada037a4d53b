/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout took, its alignment
 * lines and the placement to run.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MeasureResult implements RuleStore {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** The placement block, run by reset(). */
    public final Object placement;
    public final Object layoutDirection;
    public final int layoutDirectionValue;

    public MeasureResult(final int width, final int height, final Map alignmentLines, final Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
        this.placement = placement;
        this.layoutDirection = null;
        this.layoutDirectionValue = 0;
    }

    /** A result of a node already measured: its direction and size, nothing left to place. */
    public MeasureResult(final int layoutDirectionValue, final Object layoutDirection, final int width, final int height) {
        this.width = width;
        this.height = height;
        this.alignmentLines = Collections.emptyMap();
        this.placement = null;
        this.layoutDirection = layoutDirection;
        this.layoutDirectionValue = layoutDirectionValue;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public Map getStates() {
        return alignmentLines;
    }

    @Override
    public void reset() {
        UiNode.content(placement, this, null);
    }
}
