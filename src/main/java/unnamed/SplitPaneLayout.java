/*
 * Keeps a pane's scroll offset so that a requested range stays visible. measureAndPlace records
 * the maximum offset, shifts the offset just enough to show the range when the bounds' left or top
 * differ from the last ones seen, then clamps it to between 0 and that maximum. position and
 * orientationState alias dividerSize and scrollState.
 */
package unnamed;

public final class SplitPaneLayout {
    public static final ReportStore STORE = IconCache.create(new ConverterSpec((byte) 22), new SemanticsMapper((byte) 4));
    public final Source anchorOffset;
    public final ProgressBox dividerPosition;
    public final Source dividerSize;
    public PaneBounds lastAnchors;
    public long pendingSize;
    public final PaneState scrollState;
    /** The orientation state and the maximum offset under the names a scrollable modifier (ModuleDetailsLambda) reads. */
    public final PaneState orientationState;
    public final Source position;

    public SplitPaneLayout(wu1 orientation, float initialOffset) {
        this.anchorOffset = new Source(initialOffset);
        this.dividerSize = new Source(0.0f);
        this.dividerPosition = new ProgressBox(0);
        this.lastAnchors = PaneBounds.EMPTY;
        this.pendingSize = PackedLongs.DEFAULT;
        TaggedConstant tagged = TaggedConstant.structuralEqualityCheck;
        this.scrollState = new PaneState(orientation, tagged);
        this.orientationState = this.scrollState;
        // The aliases share objects rather than copying, so writes to dividerSize in
        // measureAndPlace are visible through position.
        this.position = this.dividerSize;
    }

    public final void measureAndPlace(wu1 orientation, PaneBounds bounds, int viewportSize, int contentSize) {
        // Maximum offset is content minus viewport: content 500 and viewport 200 give 300.
        float total = (float) (contentSize - viewportSize);
        this.dividerSize.setFloatValue(total);
        float start = bounds.left;
        float top = bounds.top;
        PaneBounds previous = this.lastAnchors;
        // Only left and top are compared, so a bounds change in right or bottom alone does not
        // move the offset.
        boolean hasChange = (start != previous.left) || (top != previous.top);
        Source anchorState = this.anchorOffset;
        if (hasChange) {
            float end;
            if (orientation == wu1.Vertical) {
                end = bounds.bottom;
                start = top;
            } else {
                end = bounds.right;
            }
            // Shift the offset so that the changed range stays inside the visible window.
            float current = anchorState.floatValue();
            float viewport = (float) viewportSize;
            float visibleEnd = current + viewport;
            float realSize;
            // With offset 100 and viewport 200 (window 100 to 300): range 250 to 350 shifts by
            // +50; 150 to 250 stays; 50 to 120 shifts by -50 to show its start; 50 to 280, taller
            // than the viewport, shifts by -20 to align its end.
            if (!(end > visibleEnd)) {
                if (start < current) {
                    float diff = end - start;
                    if (diff > viewport) {
                        realSize = end - visibleEnd;
                    } else if (diff <= viewport) {
                        realSize = start - current;
                    } else {
                        realSize = 0.0f;
                    }
                } else {
                    realSize = 0.0f;
                }
            } else {
                realSize = end - visibleEnd;
            }
            anchorState.setFloatValue(anchorState.floatValue() + realSize);
            this.lastAnchors = bounds;
        }
        // Clamping runs on every call, so a shrunken content size pulls the offset back even when
        // the bounds did not change.
        anchorState.setFloatValue(ComposerSetters.coerceInFloat(anchorState.floatValue(), 0.0F, total));
        this.dividerPosition.setIntValue(viewportSize);
    }
}
