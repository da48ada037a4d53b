/*
 * Exposes layout measurement fields through RuleStore: priority is measureWidth, count is
 * measureHeight, the hook handler is measureScope and the exit callback is measurePolicy. The
 * states map is always empty. reset publishes a measure result into measureResultHolder and
 * requires layoutNode and measureResultHolder to be set.
 */
package unnamed;

import java.util.Map;

public final class LayoutMeasureState implements RuleStore {
    public int measureWidth;
    public int measureHeight;
    public HookBiTarget measureScope;
    public MeasureCallback measurePolicy;
    public MeasureResultScope layoutNode;
    public MeasureResultHolder measureResultHolder;
    public int layoutDirectionValue;

    @Override
    public final Map getStates() {
        return EmptyMapHolder.EMPTY;
    }

    @Override
    public final int getPriority() {
        return measureWidth;
    }

    @Override
    public final int getCount() {
        return measureHeight;
    }

    @Override
    public final BiTarget getHookHandler() {
        return (HookBiTarget) this.measureScope;
    }

    @Override
    public final Callback getOnExit() {
        return (MeasureCallback) this.measurePolicy;
    }

    @Override
    public final void reset() {
        // A node that is already a MeasuredLayoutScope has its stored result reused. Any other
        // node gets a new result built from layoutDirectionValue and the node's direction, width
        // and height.
        boolean z = this.layoutNode instanceof MeasuredLayoutScope;
        MeasureResultHolder measureResultHolder = this.measureResultHolder;
        if (z) {
            measureResultHolder.set(((MeasuredLayoutScope) this.layoutNode).measureResult);
        } else {
            measureResultHolder.set(new MeasureResult(this.layoutDirectionValue, this.layoutNode.getLayoutDirection(), this.layoutNode.getWidth(), this.layoutNode.getHeight()));
        }
    }
}
