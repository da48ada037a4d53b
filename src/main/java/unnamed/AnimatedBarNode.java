package unnamed;

/**
 * Draws a full track plus a shorter segment along one axis. When animated, a change in measured
 * width launches a task that drives the alpha fraction.
 */
public final class AnimatedBarNode extends BaseNode implements Receiver {
    public Orientation orientation;
    public Measurements progressState;
    public LibraryActionBadges animationState;
    public boolean animated;
    public LongProvider startSize;
    public LongProvider endSize;
    public JobHandle2 stateFlow;
    public AnimationJob animationJob;
    public TrackStyle trackStyle;
    public float inset;
    public float trackPadding;
    public int lastLevel;
    public short mode;
    public float minFraction;
    public float maxFraction;
    public float cachedSize;
    // Half of cachedSize packed twice: x in the high 32 bits, y in the low 32 bits.
    public long cachedCorner;

    @Override
    public final void onRefresh() {
        // Records the current width so the next draw at the same width does not start an
        // animation.
        this.lastLevel = this.progressState.getWidth();
    }

    @Override
    public final void cancelAnimations() {
        // Both the job and the flow are cleared, so the next width change creates a fresh flow and
        // launches a new job.
        CancellableHandle job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
        StateHandle state = this.stateFlow;
        if (state != null) {
            state.setValue(null);
        }
        this.stateFlow = null;
    }

    @Override
    public final void accept(DrawScope scope) {
        Orientation orientation = this.orientation;
        LibraryActionBadges badges = this.animationState;
        boolean isAnimated = this.animated;
        scope.beginDraw();
        DrawContext drawContext = scope.drawContext;
        Measurements measurements = this.progressState;
        float height = measurements.getHeight();
        float baseline = measurements.getBaseline();
        // Draws nothing unless 0 < baseline < height. This keeps the divisions by height and by
        // (height - baseline) below nonzero.
        if (!(height <= baseline) && baseline != 0.0f && height != 0.0f) {
            int width = measurements.getWidth();
            // Fires only once per width change. lastLevel is updated before launching, so later
            // frames at that width skip this block.
            if (isAnimated && width != this.lastLevel) {
                this.lastLevel = width;
                SerializableBox box = new SerializableBox();
                JobHandle2 stateFlowValue = this.stateFlow;
                box.value = stateFlowValue;
                if (stateFlowValue == null) {
                    // The flow is created once and reused. The box hands the same instance to the
                    // task.
                    stateFlowValue = ComposeHelpers.createFlow(1, 6, null);
                    box.value = stateFlowValue;
                    this.stateFlow = stateFlowValue;
                }
                stateFlowValue.emit(Unit.INSTANCE);
                CancellableHandle job;
                // Relaunches when sponsor reads 0 or no job is active. Otherwise the running job
                // is kept and only the emit above happens.
                if (((Number) badges.sponsor.getValue()).floatValue() == 0.0f || (job = this.animationJob) == null || !job.isActive()) {
                    CancellableHandle previous = this.animationJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    this.animationJob = Reader.launch(getCoroutineScope(), null, new AnimateBarTask(this, box, null, (byte) 6), 3);
                }
            }
            float fraction;
            if (isAnimated) {
                fraction = ((Number) badges.website.value.getValue()).floatValue();
            } else {
                fraction = 1.0f;
            }
            long startValue = this.startSize.get();
            long endValue = this.endSize.get();
            // Scales both colors' alpha, e.g. alpha 0.8 at fraction 0.5 becomes 0.4. Skipped at 1
            // so the colors stay unchanged.
            if (fraction != 1.0f) {
                startValue = TimeValue.copyWithAlpha(TimeValue.alpha(startValue) * fraction, startValue);
                endValue = TimeValue.copyWithAlpha(TimeValue.alpha(endValue) * fraction, endValue);
            }
            boolean hasEnd = TimeValue.alpha(endValue) > 0.0f;
            boolean hasStart = TimeValue.alpha(startValue) > 0.0f;
            // A color whose alpha is 0 is not drawn. If both are 0, nothing is drawn.
            if (hasEnd || hasStart) {
                float widthF = width;
                float insetPx = scope.toPx(this.inset);
                float edgePx = scope.toPx(0.0f);
                float offset = 0.0f;
                Orientation vertical = Orientation.Vertical;
                float trackLength;
                if (orientation == vertical) {
                    // getSize packs width in the high 32 bits and height in the low 32. Vertical
                    // bars run along the height.
                    trackLength = Float.intBitsToFloat((int) (drawContext.getSize() & 0xFFFFFFFFL));
                } else {
                    trackLength = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                }
                // Both ends lose the inset, e.g. 200 - 2 * 8 = 184.
                float available = trackLength - (2.0f * insetPx);
                float minPx = scope.toPx(this.minFraction);
                if (!(available <= 0.0f) && !(available < minPx)) {
                    float fillLength = this.maxFraction * available;
                    float paddingPx = scope.toPx(this.trackPadding);
                    // Proportional to baseline / height, bounded by minPx and maxFraction *
                    // available. E.g. 30 / 120 * 184 = 46.
                    float length = HookUtils.coerceInFloat((baseline / height) * available, minPx, fillLength);
                    float diff = height - baseline;
                    if (diff > 0.0f) {
                        // Shifts the segment through the free space in proportion to width /
                        // (height - baseline). At width == diff its far end meets the track end.
                        offset = (available - length) * (widthF / diff);
                    }
                    if (paddingPx != this.cachedSize) {
                        this.cachedSize = paddingPx;
                        float half = paddingPx / 2.0f;
                        this.cachedCorner = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
                    }
                    long corner = this.cachedCorner;
                    if (orientation == vertical) {
                        // In LTR the vertical track hugs the right edge, minus its own thickness.
                        // In RTL it sits at the left.
                        float trackX = scope.getLayoutDirection() == LayoutDirection.Ltr
                                ? Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - edgePx - paddingPx
                                : edgePx;
                        float startX = insetPx + offset;
                        if (hasEnd) {
                            // The track is drawn before the segment, with no corner value, so the
                            // segment paints over it.
                            DrawContext.drawTrack(
                                    scope,
                                    endValue,
                                    (long) Float.floatToRawIntBits(trackX) << 32 | Float.floatToRawIntBits(insetPx) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(paddingPx) << 32 | Float.floatToRawIntBits(available) & 0xFFFFFFFFL,
                                    0L,
                                    null,
                                    248);
                        }
                        if (hasStart) {
                            long topLeft = (long) Float.floatToRawIntBits(trackX) << 32 | Float.floatToRawIntBits(startX) & 0xFFFFFFFFL;
                            long sizeY = Float.floatToRawIntBits(paddingPx);
                            DrawContext.drawTrack(
                                    scope,
                                    startValue,
                                    topLeft,
                                    sizeY << 32 | Float.floatToRawIntBits(length) & 0xFFFFFFFFL,
                                    corner,
                                    null,
                                    240);
                        }
                    } else {
                        float trackY = Float.intBitsToFloat((int) (drawContext.getSize() & 0xFFFFFFFFL)) - edgePx - paddingPx;
                        // RTL mirrors the segment from the right edge, so offset grows leftward.
                        float startY = scope.getLayoutDirection() == LayoutDirection.Ltr
                                ? insetPx + offset
                                : Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - insetPx - length - offset;
                        if (hasEnd) {
                            DrawContext.drawTrack(
                                    scope,
                                    endValue,
                                    (long) Float.floatToRawIntBits(insetPx) << 32 | Float.floatToRawIntBits(trackY) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(available) << 32 | Float.floatToRawIntBits(paddingPx) & 0xFFFFFFFFL,
                                    0L,
                                    null,
                                    248);
                        }
                        if (hasStart) {
                            long topLeft = (long) Float.floatToRawIntBits(startY) << 32 | Float.floatToRawIntBits(trackY) & 0xFFFFFFFFL;
                            long sizeY = Float.floatToRawIntBits(length);
                            DrawContext.drawTrack(
                                    scope,
                                    startValue,
                                    topLeft,
                                    sizeY << 32 | Float.floatToRawIntBits(paddingPx) & 0xFFFFFFFFL,
                                    corner,
                                    null,
                                    240);
                        }
                    }
                }
            }
        }
    }
}
