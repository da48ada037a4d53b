/*
 * Layout modifier that enlarges the measured child so that its scaled top and bottom alignment
 * lines balance. Each line read from the placeable is multiplied by the current value of
 * scaleState, and an absent line (Integer.MIN_VALUE) counts as 0. Width gains twice (top minus
 * bottom) and height gains twice (bottom minus top), each clamped at 0, so at most one of them
 * grows. For example, top 10, bottom 4 and scale 0.5 give 5 and 2, which adds round(6)=6 to the
 * width and nothing to the height.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaledInsetModifier extends LayoutModifierNode implements LayoutModifierInterface {
    public boolean isCollapsed;
    public boolean isExpanded;
    public DeferredResult layoutState;
    public AnimationConfig scaleState;

    @Override
    public final RuleStore measure(MeasureResultScope layoutModifierInterface1, Measurable intStep1, long aspect) {
        float value = 0.0f;
        float value2;
        PlaceableSize Placeable = intStep1.measure(aspect);
        boolean isCollapsed = this.isCollapsed;
        boolean isExpanded = this.isExpanded;
        float value3 = 0.0f;
        // When both flags are true the lines are never read and both offsets stay 0, so the
        // child's size passes through unchanged.
        if (!isCollapsed || !isExpanded) {
            float currentScale = ((Number) scaleState.getValue()).floatValue();
            int alignmentLineKey = Placeable.alignmentLine(AlignmentLineKey.top);
            if (alignmentLineKey != Integer.MIN_VALUE) {
                value = (float) alignmentLineKey * currentScale;
            } else {
                value = 0.0f;
            }
            int alignmentLineKey2 = Placeable.alignmentLine(AlignmentLineKey.bottom);
            if (alignmentLineKey2 != Integer.MIN_VALUE) {
                value2 = (float) alignmentLineKey2 * currentScale;
            } else {
                value2 = 0.0f;
            }
            value3 = value2;
        }
        int i = Placeable.width;
        float f = (value - value3) * 2.0f;
        if (f < 0.0f) {
            f = 0.0f;
        }
        int roundToInt = Math.round(f) + i;
        int i2 = Placeable.height;
        float f2 = value3 - value;
        float f3 = (f2 * 2.0f);
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        int roundToInt2 = Math.round(f3) + i2;
        // The placement action receives the child placeable and both enlarged dimensions.
        PlacementAction vertical = new PlacementAction((byte) 1);
        vertical.placeable = Placeable;
        vertical.width = roundToInt;
        vertical.height = roundToInt2;
        VarHandle.storeStoreFence();
        RuleStore access = layoutModifierInterface1.layout(roundToInt, roundToInt2, EmptyMapHolder.EMPTY, vertical);
        return access;
    }
}
