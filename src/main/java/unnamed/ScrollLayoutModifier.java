/*
 * Lays out one child along a scroll axis chosen by vertical, letting the child be unbounded on
 * that axis while the modifier itself stays within the incoming constraints. During measure it
 * writes the scroll range, viewport size and content size into scrollState and clears its dirty
 * flag, then hands the child and the range to a placement block. applySemantics exposes the same
 * modifier as a vertical or horizontal scroll range, so scrollState must be set before either
 * method runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScrollLayoutModifier extends ModifierNode2 implements LayoutModifierInterface, SemanticsProvider {
    public boolean vertical;
    public ModifierSet scrollState;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final LayoutResult measure(MeasureResultScope measureScope, Measurable measurable, long j) {
        Orientation orientation = this.vertical ? Orientation.Vertical : Orientation.Horizontal;
        ComposeHelpers.checkScrollConstraints(j, orientation);
        // The scroll axis gets Integer.MAX_VALUE as its limit, while the cross axis keeps the
        // incoming maximum; both minimums become 0 in the copy below.
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : SizeConstraints.maxHeight(j);
        int outerWidth = this.vertical ? SizeConstraints.maxWidth(j) : Integer.MAX_VALUE;

        PlaceableSize placeable = measurable.measure(SizeConstraints.copy(j, 0, outerWidth, 0, childMaxHeight, 5));

        // The modifier's own size is the child's size clipped to the incoming maximums.
        int outerWidth2 = placeable.width;
        int maxWidth = SizeConstraints.maxWidth(j);
        if (outerWidth2 > maxWidth) {
            outerWidth2 = maxWidth;
        }
        int outerHeight = placeable.height;
        int maxHeight = SizeConstraints.maxHeight(j);
        if (outerHeight > maxHeight) {
            outerHeight = maxHeight;
        }

        int widthDiff = placeable.width - outerWidth2;
        int heightDiff = placeable.height - outerHeight;
        // Overflow on the scroll axis becomes the maximum scroll offset; for example, vertical
        // with max height 800 and a 2000-high child gives outerHeight 800, maxScroll 1200,
        // viewport 800 and content 2000.
        int maxScroll = this.vertical ? heightDiff : widthDiff;
        this.scrollState.setMaxValue(maxScroll);
        ModifierSet scrollState = this.scrollState;
        int orientationValue = this.vertical ? outerHeight : outerWidth2;
        scrollState.viewportSize.setIntValue(orientationValue);
        ModifierSet scrollState2 = this.scrollState;
        int contentLength = this.vertical ? placeable.height : placeable.width;
        scrollState2.contentSize.setIntValue(contentLength);
        this.scrollState.dirty.setValue(Boolean.FALSE);
        // The placement block keeps this modifier, the scroll range and the child, and the fence
        // orders those writes before the block is passed to layout.
        PlacementBlock placement = new PlacementBlock((byte) 1);
        placement.owner = this;
        placement.amount = maxScroll;
        placement.payload = placeable;
        VarHandle.storeStoreFence();
        return measureScope.layout(outerWidth2, outerHeight, AlignmentConstants.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsBuilder builder) {
        SemanticsProps.prepare(builder);
        // Two value sources with ids 0 and 1, both bound to this modifier, form the AxisRange that
        // is published under the key matching the orientation.
        ScrollValueSource valueSource = new ScrollValueSource((byte) 0);
        valueSource.owner = this;
        VarHandle.storeStoreFence();
        ScrollValueSource valueSource2 = new ScrollValueSource((byte) 1);
        valueSource2.owner = this;
        VarHandle.storeStoreFence();
        AxisRange range = new AxisRange(valueSource, valueSource2);
        if (this.vertical) {
            SemanticsKey key = SemanticsKeys.VERTICAL_SCROLL_RANGE;
            PropertyRef property = SemanticsProps.properties[15];
            key.getClass();
            builder.set(key, range);
            return;
        }
        SemanticsKey key2 = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
        PropertyRef property2 = SemanticsProps.properties[14];
        key2.getClass();
        builder.set(key2, range);
    }
}
