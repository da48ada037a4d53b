/*
 * Layout modifier that reports the child's measured size unchanged. It places the child through a
 * LayerPlacementAction that holds the placeable and this node itself, not a copy of zIndex, and
 * toString shows the current zIndex.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ZIndexModifier extends Node implements LayoutModifierNode, LayoutModifierInterface {
    public float zIndex;

    @Override
    public final RuleStore measure(MeasureResultScope scope, Measurable measurable, long constraints) {
        PlaceableSize placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayerPlacementAction objRef = new LayerPlacementAction((byte) 22);
        objRef.placeable = placeable;
        objRef.owner = this;
        VarHandle.storeStoreFence();
        RuleStore layout = scope.layout(width, height, EmptyMapHolder.EMPTY, objRef);
        return layout;
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
