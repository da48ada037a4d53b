/*
 * Pairs the cubic curves of two shapes so that one can morph into the other, storing the matched
 * path pairs in morphed. Both shapes are measured, and their cubic-ending vertices are matched to
 * build a progress mapping between them. The second shape is rotated so that its start lines up
 * with the first shape's start. A final walk cuts both cubic lists at every boundary of either, so
 * each stored pair covers the same stretch of progress on both shapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ShapeMorpher {
    /**
     * Each element is a HookTarget holding a first-shape path and the matching second-shape path.
     */
    public final ArrayList morphed;

    public ShapeMorpher(Transition transition, Transition sharedAxis) {
        MorphShape measureAndBuildCurve = UiHelpersKt2.buildMeasuredCurve(new PointHolder(transition.height, transition.sharedThreshold), transition);
        MorphShape measureAndBuildCurve2 = UiHelpersKt2.buildMeasuredCurve(new PointHolder(sharedAxis.height, sharedAxis.sharedThreshold), sharedAxis);
        PointList points = measureAndBuildCurve.points;
        PointList points2 = measureAndBuildCurve2.points;
        points.getClass();
        points2.getClass();
        PointList build = ComposeUtils.newList();
        int size = points.size();
        // Keeps only vertices whose segment1 is a CubicSegment; these filtered lists are what get
        // matched.
        for (int i = 0; i < size; i++) {
            if (((Vertex) points.get(i)).segment1 instanceof CubicSegment) {
                build.add(points.get(i));
            }
        }
        PointList immutable = ComposeUtils.snapshot(build);
        PointList build2 = ComposeUtils.newList();
        int size2 = points2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((Vertex) points2.get(i2)).segment1 instanceof CubicSegment) {
                build2.add(points2.get(i2));
            }
        }
        PointList immutable2 = ComposeUtils.snapshot(build2);
        // The shorter filtered list is kept as is on its side, and the other side becomes
        // merge(shorter, longer). Equal sizes take the else branch.
        HookTarget pair = immutable.size() > immutable2.size() ? new HookTarget(LazyFactory.merge(immutable2, immutable), immutable2) : new HookTarget(immutable, LazyFactory.merge(immutable, immutable2));
        List list = (List) pair.first;
        List list2 = (List) pair.second;
        PointList build3 = ComposeUtils.newList();
        int size3 = list.size();
        // Stops at the end of the shorter list, pairing progress2 values index by index.
        for (int i3 = 0; i3 < size3 && i3 != list2.size(); i3++) {
            Float progress2 = ((Vertex) list.get(i3)).progress2;
            Float progress22 = ((Vertex) list2.get(i3)).progress2;
            build3.add(new HookTarget(progress2, progress22));
        }
        PointList immutable3 = ComposeUtils.snapshot(build3);
        Object[] array = immutable3.toArray((HookTarget[]) new HookTarget[0]);
        CurveSet anchor = new CurveSet((HookTarget[]) Arrays.copyOf((HookTarget[]) array, ((Object[]) array).length));
        FloatCurve anchor2 = anchor.anchor;
        FloatCurve spring = anchor.spring;
        // Maps progress 0 on the first shape to a position on the second; this cutting point must
        // lie in [0, 1].
        float interpolate = ColorFadeLinker.interpolate(anchor2, spring, 0.0f);
        ArrayList cubics = measureAndBuildCurve2.cubics;
        if (!(0.0f <= interpolate && interpolate <= 1.0f)) {
            Log2.fail("Cutting point is expected to be between 0 and 1");
            throw null;
        }
        // Rotate the second shape so that its cubics start at the cutting point
        if (!(interpolate < 1.0E-4f)) {
            // i4 ends at the first cubic whose [startCorner, endCorner] holds the cut. If no cubic
            // does, it becomes -1 and cubics.get below throws.
            int i4 = 0;
            Iterator it = cubics.iterator();
            while (true) {
                if (!it.hasNext()) {
                    i4 = -1;
                    break;
                }
                Cubic cubic2 = (Cubic) it.next();
                float startCorner = cubic2.startCorner;
                if (interpolate <= cubic2.endCorner && startCorner <= interpolate) {
                    break;
                }
                i4++;
            }
            FixedRoundedRectConfig[] firstPaths = new FixedRoundedRectConfig[1];
            HookTarget split = ((Cubic) cubics.get(i4)).split(interpolate);
            Cubic cubic3 = (Cubic) split.first;
            firstPaths[0] = ((Cubic) split.second).path;
            // The new path order is the second half of the split cubic, the cubics after it
            // wrapping around, then the first half. With three cubics and the cut in cubic 1, that
            // gives 1b, 2, 0, 1a.
            ArrayList paths = ComposeUtils.toMutableList(firstPaths);
            int size4 = cubics.size();
            for (int i5 = 1; i5 < size4; i5++) {
                paths.add(((Cubic) cubics.get((i5 + i4) % cubics.size())).path);
            }
            paths.add(cubic3.path);
            // Ratios start at 0 and end at 1; in between, each cubic's end corner is shifted back
            // by the cut.
            FloatCurve allRatios = new FloatCurve(cubics.size() + 2);
            int size5 = cubics.size() + 2;
            for (int i7 = 0; i7 < size5; i7++) {
                allRatios.add(i7 == 0 ? 0.0f : i7 == cubics.size() + 1 ? 1.0f : AngleUtils.clampMax(((Cubic) cubics.get((i4 + i7 - 1) % cubics.size())).endCorner - interpolate, 1.0f));
            }
            PointList build4 = ComposeUtils.newList();
            int size6 = points2.size();
            for (int i9 = 0; i9 < size6; i9++) {
                build4.add(new Vertex(AngleUtils.clampMax(((Vertex) points2.get(i9)).progress2 - interpolate, 1.0f), ((Vertex) points2.get(i9)).segment1));
            }
            PointList immutable4 = ComposeUtils.snapshot(build4);
            measureAndBuildCurve2 = new MorphShape(measureAndBuildCurve2.closed, immutable4, paths, allRatios);
        }
        ArrayList arrayList = new ArrayList();
        Cubic cubic4 = (Cubic) CollectionUtils.getOrNull(0, measureAndBuildCurve);
        Cubic cubic5 = (Cubic) CollectionUtils.getOrNull(0, measureAndBuildCurve2);
        int i10 = 1;
        int i11 = 1;
        while (true) {
            if (cubic4 == null) {
                if (cubic5 == null) {
                    this.morphed = arrayList;
                    return;
                }
                break;
            }
            if (cubic5 == null) {
                break;
            }
            // The last cubic of each shape is forced to end at 1 so that rounding can't leave an
            // unmatched tail. The second shape's end is mapped back into the first shape's
            // progress.
            float endCorner2 = i10 == measureAndBuildCurve.cubics.size() ? 1.0f : cubic4.endCorner;
            float endCorner3 = i11 == measureAndBuildCurve2.cubics.size() ? 1.0f : ColorFadeLinker.interpolate(spring, anchor2, AngleUtils.clampMax(cubic5.endCorner + interpolate, 1.0f));
            float min = Math.min(endCorner2, endCorner3);
            // A cubic ending within 1e-6 of the shared end is taken whole, avoiding a sliver
            // split. Ends of 0.3 and 0.5 give min 0.3, so the first cubic is taken whole and the
            // second is split at 0.3's mapped position.
            float f = 1.0E-6f + min;
            HookTarget firstSplit;
            if (endCorner2 > f) {
                firstSplit = cubic4.split(min);
            } else {
                Object next = CollectionUtils.getOrNull(i10, measureAndBuildCurve);
                firstSplit = new HookTarget(cubic4, next);
                i10++;
            }
            Cubic cubic6 = (Cubic) firstSplit.first;
            cubic4 = (Cubic) firstSplit.second;
            HookTarget secondSplit;
            if (endCorner3 > f) {
                // The split point is min mapped onto the second shape, less the cut that the
                // rotation applied.
                secondSplit = cubic5.split(AngleUtils.clampMax(ColorFadeLinker.interpolate(anchor2, spring, min) - interpolate, 1.0f));
            } else {
                Object next = CollectionUtils.getOrNull(i11, measureAndBuildCurve2);
                secondSplit = new HookTarget(cubic5, next);
                i11++;
            }
            Cubic first2 = (Cubic) secondSplit.first;
            cubic5 = (Cubic) secondSplit.second;
            arrayList.add(new HookTarget(cubic6.path, first2.path));
        }
        // Reached when one shape runs out of cubics while the other still has some.
        Log2.fail("Expected both Polygon's Cubic to be fully matched");
        throw null;
    }
}
