/*
 * Measures an input field that expands toward its constraints. It finds the InputField, Surface
 * and optional Content children by the value ComposeHelpers.readSavedValue gives, blends their
 * size between collapsed and expanded shapes, measures them, and hands every placeable and offset
 * to a MeasureState that places them. The progress from sizeState drives the final blend, and
 * expanded content drives the first.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class InputFieldLayout implements pq1 {
    public StateHolder2 sizeState;
    public Measurer measurer;
    public ValueState scrollState;
    public AnimationConfig densityHolder;
    public ValueState contentState;

    @Override
    public final RuleStore f(MeasureResultScope startAnchor, List measurables, long constraints) {
        ValueState expandedState = this.scrollState;
        // Despite its name, density holds the progress read from sizeState, and it is the first
        // argument of the final lerps below.
        float density = ((Number) this.sizeState.current()).floatValue();

        kq1 inputField = null, surface = null;

        // Find input field
        for (kq1 measurable : (List<kq1>) measurables) {
            Object savedValue = ComposeHelpers.readSavedValue(measurable);
            if (ComposeHelpersKt2.safeEquals(savedValue, "InputField")) {
                inputField = measurable;
                break;
            }
        }
        // InputField and Surface are required, and a missing one throws. Content is optional, and
        // without it no content placeable is made.
        if (inputField == null) {
            throw ErrorLog.noSuchElement("Collection contains no element matching the predicate.");
        }

        for (kq1 measurable : (List<kq1>) measurables) {
            Object savedValue = ComposeHelpers.readSavedValue(measurable);
            if (ComposeHelpersKt2.safeEquals(savedValue, "Surface")) {
                surface = measurable;
                break;
            }
        }
        if (surface == null) {
            throw ErrorLog.noSuchElement("Collection contains no element matching the predicate.");
        }

        kq1 content = null;
        for (kq1 measurable : (List<kq1>) measurables) {
            Object savedValue = ComposeHelpers.readSavedValue(measurable);
            if (ComposeHelpersKt2.safeEquals(savedValue, "Content")) {
                content = measurable;
                break;
            }
        }

        int compositionBottomY = this.measurer.measure(startAnchor);

        DefaultValue defaults = FieldDefaults.VALUE;
        // h is the measurer's result plus 8 dp and is the collapsed top offset. compositionBottomY
        // is then reused for a plain 8 dp gap.
        int h = compositionBottomY + startAnchor.roundToPx(8.0F);

        compositionBottomY = startAnchor.roundToPx(8.0F);
        int childMinWidth = IntRanges.constrainWidth(constraints, inputField.W(p40.h(constraints)));
        int childMinHeight = IntRanges.constrainHeight(constraints, inputField.Z(p40.i(constraints)));
        // The expanded target is 90% of two constraint values, rounded, so 400 gives 360.
        int expandedWidth = MathUtils.roundToInt(p40.i(constraints) * 0.9F);
        int expandedHeight = MathUtils.roundToInt(p40.h(constraints) * 0.9F);

        // Fraction of the expansion while expanded content is shown
        ExpandedContent value = (ExpandedContent) expandedState.getValue();
        float threshold = this.densityHolder.value();
        float fraction = 0.0F;
        // With no expanded content, fraction stays 0. A NaN threshold means fully expanded, a
        // positive one gives density/threshold (0.3/0.6 gives 0.5), and a zero or negative
        // threshold leaves 0.
        if (value != null) {
            if (Float.isNaN(threshold)) {
                fraction = 1.0F;
            } else if (!(threshold <= 0.0F)) {
                fraction = density / threshold;
            }
        }

        // Blends in two stages: fraction moves the intrinsic size toward the 90% target, then
        // density moves that toward the maximum. The top offset moves from h to 0 and the bottom
        // gap from 0 to 8 dp.
        int collapsedWidth = LazyFactory.lerp(fraction, childMinWidth, expandedWidth);
        int fieldHeight = h + childMinHeight;
        int collapsedHeight = LazyFactory.lerp(fraction, fieldHeight, expandedHeight);
        int maxWidth = Constraints2.maxWidth(constraints);
        int maxHeight = p40.h(constraints);
        int width = LazyFactory.lerp(density, collapsedWidth, maxWidth);
        int height = LazyFactory.lerp(density, collapsedHeight, maxHeight);
        int topOffset = LazyFactory.lerp(density, h, 0);
        int bottomOffset = LazyFactory.lerp(density, 0, compositionBottomY);

        // The field's minimum width is the blended width, and its height is fixed at its intrinsic
        // height.
        PlaceableSize inputFieldPlaceable = inputField.f(IntRanges.create(
                width,
                maxWidth,
                childMinHeight,
                childMinHeight));

        int placedWidth = inputFieldPlaceable.width;
        // The surface fills the blended height minus the top offset, at exactly the field's placed
        // width; a negative size fails before it is measured.
        int surfaceHeight = height - topOffset;
        if (!(placedWidth >= 0 && surfaceHeight >= 0)) {
            LayoutChecks.fail("width(" + placedWidth + ") and height(" + surfaceHeight + ") must be >= 0");
        }

        PlaceableSize surfacePlaceable = surface.f(IntRanges.createChecked(
                placedWidth,
                placedWidth,
                surfaceHeight,
                surfaceHeight));

        PlaceableSize contentPlaceable = null;
        if (content != null) {
            int contentMaxHeight;
            // When p40.d holds for the constraints, content height is limited to what is left
            // below the field and the gap, floored at 0; otherwise it gets the full value from
            // p40.h.
            if (p40.d(constraints)) {
                contentMaxHeight = p40.h(constraints) - (fieldHeight + compositionBottomY);
                if (contentMaxHeight < 0) {
                    contentMaxHeight = 0;
                }
            } else {
                contentMaxHeight = p40.h(constraints);
            }
            contentPlaceable = content.f(
                    IntRanges.create(placedWidth,
                            placedWidth,
                            0,
                            contentMaxHeight));
        }

        {
            ValueState contentState = this.contentState;
            // All placeables and offsets go into the placer, and the fence publishes them before
            // layout can run it.
            MeasureState placer = new MeasureState();
            placer.constraints = constraints;
            placer.expandedState = expandedState;
            placer.scope = startAnchor;
            placer.progress = density;
            placer.fraction = fraction;
            placer.contentState = contentState;
            placer.height = height;
            placer.surface = surfacePlaceable;
            placer.topOffset = topOffset;
            placer.inputField = inputFieldPlaceable;
            placer.fieldTop = h;
            placer.content = contentPlaceable;
            placer.bottomOffset = bottomOffset;
            VarHandle.storeStoreFence();
            // The layout is as wide as the placed field and as tall as the blended height.
            return startAnchor.layout(placedWidth, height, AlignmentConstants.EMPTY, placer);
        }
    }
}
