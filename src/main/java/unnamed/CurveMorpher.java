/*
 * Pairs the cubic curves of two ShapePolygons so that each piece of the start outline has a
 * matching piece of the end outline. Each polygon becomes a MeasuredShape through hu.D with a
 * CenterMeasurer at its center. The corner features of the two shapes are matched, and the matched
 * progress values feed a ProgressMapper whose tables give a cut point. The end shape is rotated to
 * begin at that cut point, then both cubic lists are walked in step and split at shared limits.
 * The pairs land in morphedCurves, and a cut point outside 0..1 or lists that end unevenly reach
 * failState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CurveMorpher {
    /**
     * Holds ValuePair entries whose first is a start-shape CubicCurve and whose second is the
     * end-shape CubicCurve covering the same stretch. It is assigned only when both walks finish
     * on the same pass.
     */
    public final ArrayList morphedCurves;

    public CurveMorpher(ShapePolygon start, ShapePolygon end) {
        MeasuredShape startShape = hu.D(new CenterMeasurer(start.centerX, start.centerY), start);
        MeasuredShape endShape = hu.D(new CenterMeasurer(end.centerX, end.centerY), end);
        CompactList startFeatures = startShape.features;
        CompactList endFeatures = endShape.features;
        // Calling getClass on a null feature list throws NullPointerException here, before any
        // corner filtering.
        startFeatures.getClass();
        endFeatures.getClass();

        // Keeps only the ProgressedFeature entries whose feature is a CornerFeature, in their
        // original order, so corners can be matched on their own.
        CompactList startCornersBuilder = iw.m();
        int startCount = startFeatures.count();
        for (int i = 0; i < startCount; i++) {
            if (((ProgressedFeature) startFeatures.get(i)).feature instanceof CornerFeature) {
                startCornersBuilder.add(startFeatures.get(i));
            }
        }
        CompactList startCorners = iw.g(startCornersBuilder);
        CompactList endCornersBuilder = iw.m();
        int endCount = endFeatures.count();
        for (int i = 0; i < endCount; i++) {
            if (((ProgressedFeature) endFeatures.get(i)).feature instanceof CornerFeature) {
                endCornersBuilder.add(endFeatures.get(i));
            }
        }
        CompactList endCorners = iw.g(endCornersBuilder);
        ValuePair matched;
        // The shorter corner list is always passed to matchFeatures first, yet the pair keeps the
        // start side as first and the end side as second. For example, with 5 start corners and 4
        // end corners, the mapped start corners become first and the 4 end corners second.
        if (startCorners.count() > endCorners.count()) {
            ArrayList mapped = ScaffoldHelper.matchFeatures(endCorners, startCorners);
            matched = new ValuePair(mapped, endCorners);
        } else {
            ArrayList mapped = ScaffoldHelper.matchFeatures(startCorners, endCorners);
            matched = new ValuePair(startCorners, mapped);
        }
        List firstList = (List) matched.first;
        List secondList = (List) matched.second;
        CompactList progressPairsBuilder = iw.m();
        int size = firstList.size();
        // Stops at the shorter list, so extra corners on either side are dropped. Each pair runs
        // from a start corner's progress to the end corner's progress at the same index.
        for (int i = 0; i < size && i != secondList.size(); i++) {
            Float from = ((ProgressedFeature) firstList.get(i)).progress;
            Float to = ((ProgressedFeature) secondList.get(i)).progress;
            progressPairsBuilder.add(new ValuePair(from, to));
        }
        CompactList progressPairs = iw.g(progressPairsBuilder);
        ValuePair[] pairs = (ValuePair[]) progressPairs.toArray(new ValuePair[0]);
        // The mapper receives a copy of the pair array, so it does not share the array taken from
        // the list.
        ProgressMapper mapper = new ProgressMapper(Arrays.copyOf(pairs, pairs.length));
        GrowableFloats fromValues = mapper.fromValues;
        GrowableFloats toValues = mapper.toValues;
        // The cut point comes from the mapper's from and to tables with input 0, and it must lie
        // within 0..1.
        float cutPoint = hu.B(fromValues, toValues, 0.0f);
        ArrayList endCubics = endShape.cubics;
        if (!(0.0f <= cutPoint) || !(cutPoint <= 1.0f)) {
            ColorTransform.failState("Cutting point is expected to be between 0 and 1");
            throw null;
        }
        // Below 1e-4 the end shape is used as measured, with no rotation.
        if (!(cutPoint < 1.0E-4f)) {
            // Rotate the end shape so that its outline starts at the cut point.
            Iterator it = endCubics.iterator();
            // Searches for the first end cubic whose startOutline..endOutline range contains the
            // cut point, counting the index as it goes.
            int cutIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    cutIndex = -1;
                    break;
                }
                MeasuredCubic cubic = (MeasuredCubic) it.next();
                float outlineStart = cubic.startOutline;
                if (cutPoint <= cubic.endOutline && outlineStart <= cutPoint) {
                    break;
                }
                cutIndex++;
            }
            CubicCurve[] firstPiece = new CubicCurve[1];
            // The containing cubic is split at the cut point. Its second part opens the new list,
            // and its first part is appended last, so the outline begins and ends at the cut. With
            // 4 cubics and cutIndex 2, the order is: second half of 2, then 3, 0, 1, then first
            // half of 2.
            ValuePair split = ((MeasuredCubic) endCubics.get(cutIndex)).cutAt(cutPoint);
            MeasuredCubic before = (MeasuredCubic) split.first;
            firstPiece[0] = ((MeasuredCubic) split.second).cubic;
            ArrayList cubics = iw.F(firstPiece);
            int cubicCount = endCubics.size();
            for (int i = 1; i < cubicCount; i++) {
                cubics.add(((MeasuredCubic) endCubics.get((i + cutIndex) % endCubics.size())).cubic);
            }
            cubics.add(before.cubic);
            // Holds one more boundary than there are cubics in the rotated list: 0 first, 1 last,
            // and between them each cubic's endOutline minus the cut point, wrapped modulo 1. With
            // cut point 0.3, a cubic ending at 0.5 yields 0.2.
            GrowableFloats outlineProgress = new GrowableFloats(endCubics.size() + 2);
            int progressCount = endCubics.size() + 2;
            for (int i = 0; i < progressCount; i++) {
                outlineProgress.add(i == 0 ? 0.0f
                        : i == endCubics.size() + 1 ? 1.0f
                        : NumberHelper.positiveModulo(((MeasuredCubic) endCubics.get((cutIndex + i - 1) % endCubics.size())).endOutline - cutPoint, 1.0f));
            }
            // Every end feature's progress is shifted back by the cut point and wrapped modulo 1,
            // so features line up with the rotated outline. With cut point 0.3, a feature at 0.5
            // moves to 0.2.
            CompactList shiftedBuilder = iw.m();
            int featureCount = endFeatures.count();
            for (int i = 0; i < featureCount; i++) {
                shiftedBuilder.add(new ProgressedFeature(NumberHelper.positiveModulo(((ProgressedFeature) endFeatures.get(i)).progress - cutPoint, 1.0f), ((ProgressedFeature) endFeatures.get(i)).feature));
            }
            CompactList shiftedFeatures = iw.g(shiftedBuilder);
            // The rotated shape keeps the original measurer but replaces the features, cubics and
            // outline progress.
            endShape = new MeasuredShape(endShape.measurer, shiftedFeatures, cubics, outlineProgress);
        }
        ArrayList curvePairs = new ArrayList();
        MeasuredCubic startCubic = (MeasuredCubic) xw.h0(0, startShape);
        MeasuredCubic endCubic = (MeasuredCubic) xw.h0(0, endShape);
        int endIndex = 1;
        int startIndex = 1;
        // Each pass emits one pair. The loop ends normally only when both sides have run out of
        // cubics together. If one side runs out first, the loop breaks to failState.
        while (true) {
            if (startCubic == null) {
                if (endCubic == null) {
                    this.morphedCurves = curvePairs;
                    return;
                }
                break;
            }
            if (endCubic == null) {
                break;
            }
            float startLimit = startIndex == startShape.cubics.size() ? 1.0f : startCubic.endOutline;
            float endLimit = endIndex == endShape.cubics.size() ? 1.0f : hu.B(toValues, fromValues, NumberHelper.positiveModulo(endCubic.endOutline + cutPoint, 1.0f));
            float minLimit = Math.min(startLimit, endLimit);
            // A side whose limit is within 1e-6 of the smaller limit is taken whole and its index
            // advances. The other side is cut at the smaller limit and its remainder carries into
            // the next pass. For example, with a start limit of 0.5 and an end limit of 0.4, the
            // start cubic is cut at 0.4 and the end cubic is taken whole.
            float threshold = 1.0E-6f + minLimit;
            ValuePair startSplit;
            if (startLimit > threshold) {
                startSplit = startCubic.cutAt(minLimit);
            } else {
                Object next = xw.h0(startIndex, startShape);
                startSplit = new ValuePair(startCubic, next);
                startIndex++;
            }
            MeasuredCubic startPiece = (MeasuredCubic) startSplit.first;
            startCubic = (MeasuredCubic) startSplit.second;
            ValuePair endSplit;
            if (endLimit > threshold) {
                // The shared limit is mapped through the from/to tables, then shifted by minus the
                // cut point, so the cut uses the rotated end outline's progress.
                endSplit = endCubic.cutAt(NumberHelper.positiveModulo(hu.B(fromValues, toValues, minLimit) - cutPoint, 1.0f));
            } else {
                Object next = xw.h0(endIndex, endShape);
                endSplit = new ValuePair(endCubic, next);
                endIndex++;
            }
            MeasuredCubic endPiece = (MeasuredCubic) endSplit.first;
            endCubic = (MeasuredCubic) endSplit.second;
            // The two pieces, one per side, form one morph pair.
            curvePairs.add(new ValuePair(startPiece.cubic, endPiece.cubic));
        }
        ColorTransform.failState("Expected both Polygon's Cubic to be fully matched");
        throw null;
    }
}
