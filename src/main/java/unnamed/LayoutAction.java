/*
 * Runs one of two callbacks chosen by mode, reading its inputs from the six public slots; the
 * caller must fill these with the types each mode casts them to. Mode 0 attaches a content view to
 * its container, binds it, and hands back a cleanup runnable aimed at that view. Any other mode
 * places an array of placeables, using the measurable at the same index and the shared alignment
 * values.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Static lambdas for layout composition.
 */
public final class LayoutAction implements Callback {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Serializable label;
    public Serializable direction;
    public Object extra;
    public final byte mode;

    public LayoutAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0: {
            ContentView view = (ContentView) this.primary;
            ComposableFunction composable = (ComposableFunction) this.secondary;
            ContentHost host = (ContentHost) this.tertiary;
            String contentDescription = (String) this.label;
            LayoutFlags layoutDirection = (LayoutFlags) this.direction;
            SemanticsScope parentComposition = (SemanticsScope) this.extra;
            PointerEvent it = (PointerEvent) arg0;
            // The view is added to its container before bind is called, so bind runs on a view
            // that is already added.
            view.container.addView(view, view.layoutParams);
            view.bind(composable, host, contentDescription, layoutDirection, parentComposition);
            CleanupRunnable cleanupRunnable = new CleanupRunnable((byte)2);
            cleanupRunnable.target = view;
            VarHandle.storeStoreFence();
            return cleanupRunnable;
            }
            default: {
            PlaceableSize[] placeables = (PlaceableSize[]) this.primary;
            List measurables = (List) this.secondary;
            MeasureResultScope measureResult = (MeasureResultScope) this.tertiary;
            MarkerKey horizontalAlignmentAndLinePlacement = (MarkerKey) this.label;
            MarkerKey verticalAlignmentAndLinePlacement = (MarkerKey) this.direction;
            Options placementScope = (Options) this.extra;
            PlacementScope placementScope2 = (PlacementScope) arg0;
            int index = 0;
            // placeables[i] pairs with measurables.get(i), so the list must hold at least as many
            // entries as the array, in the same order; a shorter list throws.
            for (PlaceableSize placeable : placeables) {
                // getClass forces a NullPointerException here if an array element is null.
                placeable.getClass();
                PlacementHelper.place(placementScope2, placeable, (Measurable) measurables.get(index),
                        measureResult.getLayoutDirection(), horizontalAlignmentAndLinePlacement.value,
                        verticalAlignmentAndLinePlacement.value, placementScope.value);
                index++;
            }
            return UnitResult.VALUE;
            }
        }
    }
}
