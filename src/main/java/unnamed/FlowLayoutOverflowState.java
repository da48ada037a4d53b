/*
 * Keeps the overflow type of a flow layout together with the main and overflow indicators and the
 * measurables they were built from. update rebuilds each indicator from the maximum width of the
 * horizontally oriented constraints, and getIndicator then picks which indicator, if any, applies.
 * Equality and hashing look only at the type.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public OverflowType type;
    public Constraints mainMeasurable;
    public Placeable mainCache;
    public Constraints overflowMeasurable;
    public Placeable overflowCache;
    public Indicator mainIndicator;
    public Indicator overflowIndicator;

    /**
     * Types at ordinals 0 and 1 never show an indicator, and ordinal 2 shows the main one only on
     * the baseline pass. Ordinal 3 shows the main one on the baseline pass, and otherwise the
     * overflow one while minLinesToShowCollapse is at least -1 and minCrossAxisSizeToShowCollapse
     * is at least 0. For example, (false, -1, 0) yields overflowIndicator and (false, 0, -1)
     * yields null.
     */
    public final Indicator getIndicator(boolean baseline, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        switch (type.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return baseline ? mainIndicator : null;
            case 3:
                if (baseline) {
                    return mainIndicator;
                } else {
                    if ((minLinesToShowCollapse + 1 >= 0) && minCrossAxisSizeToShowCollapse >= 0) {
                        return overflowIndicator;
                    }
                }
                return null;
            default:
                Log2.noWhenBranch();
                return null;
        }
    }

    public final void update(Constraints main, Constraints overflow, long constraints) {

        constraints = MethodDescriptors.orient(constraints, Orientation.Horizontal);

        // A null measurable leaves that side's indicator, measurable and cache untouched. A
        // non-null one clears the cache, so a placeable cached for the previous measurable is not
        // reused.
        if (main != null) {
            int index = main.indexOf(FloatBits.maxWidth(constraints));
            mainIndicator = Indicator.of(Indicator.create(index, main.measureIndex(index)));
            mainMeasurable = main;
            this.mainCache = null;
        }

        if (overflow != null) {
            int index = overflow.indexOf(FloatBits.maxWidth(constraints));
            overflowIndicator = Indicator.of(Indicator.create(index, overflow.measureIndex(index)));
            overflowMeasurable = overflow;
            overflowCache = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlowLayoutOverflowState) {
            FlowLayoutOverflowState o = (FlowLayoutOverflowState) other;
            if (type == o.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type.hashCode() * 31 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlowLayoutOverflowState(type=");
        sb.append(type);
        sb.append(", minLinesToShowCollapse=");
        sb.append(0);
        sb.append(", minCrossAxisSizeToShowCollapse=");
        sb.append(0);
        sb.append(')');
        return sb.toString();
    }
}
