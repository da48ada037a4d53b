/*
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicyKt.measure: measures the
 * children of a row or column in [startIndex, endIndex), fixed children first, then weighted
 * children sharing what is left, and hands the sizes and main-axis positions to the policy.
 */
package unnamed;

import java.util.List;

public final class FlexMeasure {
    private FlexMeasure() {
    }

    public static ai1 measure(final pa2 policy, final int mainAxisMin, final int crossAxisMin, final int mainAxisMax,
            final int crossAxisMax, final int arrangementSpacing, final bi1 scope, final List measurables,
            final wz1[] placeables, final int startIndex, final int endIndex, final int[] crossAxisOffset,
            final int currentLineIndex) {
        final int count = endIndex - startIndex;
        final int[] childrenMainAxisSize = new int[count];
        float totalWeight = 0.0f;
        int weightedCount = 0;
        long fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLastFixed = 0;
        for (int i = startIndex; i < endIndex; i++) {
            final uh1 child = (uh1) measurables.get(i);
            final float weight = UiHelpers.alphaOrZero(UiHelpers.castNode(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            final long remaining = mainAxisMax == Constraints.INFINITY ? Constraints.INFINITY : mainAxisMax - fixedSpace;
            wz1 placeable = placeables[i];
            if (placeable == null) {
                final int max = mainAxisMax == Constraints.INFINITY ? Constraints.INFINITY
                        : (int) Math.max(remaining - spaceAfterLastFixed, 0);
                placeable = child.d(policy.d(0, max, crossAxisMax, false));
            }
            final int mainSize = policy.e(placeable);
            childrenMainAxisSize[i - startIndex] = mainSize;
            spaceAfterLastFixed = (int) Math.min(arrangementSpacing, Math.max(remaining - mainSize, 0));
            fixedSpace += mainSize + spaceAfterLastFixed;
            crossAxisSpace = Math.max(crossAxisSpace, policy.h(placeable));
            placeables[i] = placeable;
        }
        long weightedSpace = 0;
        if (weightedCount == 0) {
            fixedSpace -= spaceAfterLastFixed;
        } else {
            final int target = mainAxisMax != Constraints.INFINITY ? mainAxisMax : mainAxisMin;
            final long spacingTotal = (long) arrangementSpacing * (weightedCount - 1);
            final long toTarget = Math.max(target - fixedSpace - spacingTotal, 0);
            final float unit = toTarget / totalWeight;
            long remainder = toTarget;
            for (int i = startIndex; i < endIndex; i++) {
                remainder -= Math.round(unit * UiHelpers.alphaOrZero(UiHelpers.castNode((uh1) measurables.get(i))));
            }
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                final uh1 child = (uh1) measurables.get(i);
                final WeightData data = UiHelpers.castNode(child);
                final float weight = UiHelpers.alphaOrZero(data);
                final long step = Long.signum(remainder);
                remainder -= step;
                final int size = (int) Math.max(0, Math.round(unit * weight) + step);
                final boolean fill = data == null || data.fill;
                final wz1 placeable = child.d(policy.d(fill && size != Constraints.INFINITY ? size : 0, size, crossAxisMax, true));
                final int mainSize = policy.e(placeable);
                childrenMainAxisSize[i - startIndex] = mainSize;
                weightedSpace += mainSize;
                crossAxisSpace = Math.max(crossAxisSpace, policy.h(placeable));
                placeables[i] = placeable;
            }
            weightedSpace = Math.max(0, Math.min(weightedSpace + spacingTotal, mainAxisMax - fixedSpace));
        }
        final int mainAxisLayoutSize = (int) Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        final int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        final int[] mainAxisPositions = new int[count];
        policy.c(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        return policy.j(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }
}
