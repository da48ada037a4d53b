/*
 * Holds layout settings exposed through RuleStore and, on reset, reports the current layout state
 * to listener.
 */
package unnamed;

import java.util.Map;

public final class LayoutInfoProvider implements RuleStore {
    public Map attributes;
    public Callback listener;
    public int maxLines;
    public int minLines;
    public int density;
    public MeasureResultScope layoutSource;

    @Override
    public final void reset() {
        // A RootScope source is reported through its stored value. Any other source is described
        // by a new LayoutSnapshot built from density plus the source's layout direction, density
        // scale and font scale factor, so listener and layoutSource must be set first.
        MeasureResultScope layoutSource = this.layoutSource;
        if (layoutSource instanceof RootScope) {
            this.listener.invoke(((RootScope) layoutSource).value);
            return;
        }
        Callback callback = this.listener;
        int density = this.density;
        callback.invoke(new LayoutSnapshot(density, layoutSource.getLayoutDirection(), layoutSource.getDensityScale(), layoutSource.getFontScaleFactor()));
    }

    @Override
    public final Map getStates() {
        return attributes;
    }

    /**
     * getCount returns minLines and getPriority returns maxLines, while getOnEnter always returns
     * null.
     */
    @Override
    public final int getCount() {
        return minLines;
    }

    @Override
    public final Callback getOnEnter() {
        return null;
    }

    @Override
    public final int getPriority() {
        return maxLines;
    }
}
