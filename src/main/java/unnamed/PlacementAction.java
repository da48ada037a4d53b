/*
 * Places one item during layout at its aligned start position plus a live offset. The offset comes
 * from the scroll offset animation, or from an active drag session. During a drag the session
 * listener and the placement are refreshed, the session's offsets are recorded, and velocity
 * samples are taken while the pointer is pressed. The x and y halves are then added to extraOffset
 * and to the placeable's apparent offset.
 */
package unnamed;

public final class PlacementAction implements Callback {
    public Anchor anchor;
    public long extraOffset;
    public long initialOffset;
    public LayoutState layoutState;
    public PlacedItem placeable;
    public DelegatedState scrollOffsetAnim;
    public long startX;
    public long startY;

    @Override
    public final Object invoke(Object obj) {
        LayoutState layoutState = this.layoutState;
        long initialOffset = this.initialOffset;
        Anchor anchor = this.anchor;
        DelegatedState scrollOffsetAnim = this.scrollOffsetAnim;
        long startX = this.startX;
        long startY = this.startY;
        PlacedItem placeable = this.placeable;
        long extraOffset = this.extraOffset;
        PlacingScope scope = (PlacingScope) obj;
        DragSession session = layoutState.dragSession;
        // While dragging, the listener receives the initial offset and the anchor's placement is
        // invalidated, both before the offset is computed.
        if (session != null && session.isDragging()) {
            if (session.isDragging()) {
                CallbackHolder holder = session.listener;
                if (holder != null) {
                    BiTarget callback = (BiTarget) holder.callback;
                    if (callback != null) {
                        callback.install(session.tracker, PackedSize.of(initialOffset));
                    }
                }
            }
            ColorUtils.invalidatePlacement(layoutState, anchor);
        }
        long offset;
        // The base offset is the animated scroll value, or 0 when there is no animation.
        if (scrollOffsetAnim != null) {
            offset = ((PackedOffset) scrollOffsetAnim.getValue()).packed;
        } else {
            offset = 0L;
        }
        if (session != null) {
            VouchAction catchUpAnimation = session.catchUpAnimation;
            PointerTracker tracker = session.tracker;
            // lastOffset keeps this base value before catch-up or pointer overrides replace it.
            session.lastOffset = offset;
            boolean pressed = session.isDragging() && tracker.pressed;
            DragMode catchingUp = DragMode.MutatingCatchingUp;
            // While catching up and the animation is running, the offset is the animated value
            // plus how far the pointer moved since catchUpOrigin. In catching-up mode without a
            // running animation, or in Mutating mode, the item follows tracker.position exactly.
            if (session.mode() == catchingUp && ((AnimationValue) catchUpAnimation.getValue()).isRunning()) {
                offset = PackedOffset.plus(((PackedOffset) ((AnimationValue) catchUpAnimation.getValue()).value()).packed,
                        PackedOffset.minus(tracker.position, session.catchUpOrigin));
            } else if (session.mode() == catchingUp || session.mode() == DragMode.Mutating) {
                offset = tracker.position;
            }
            if (session.isDragging()) {
                session.currentOffset = offset;
                session.pointerOffset = pressed ? tracker.position : 0L;
                if (pressed) {
                    long uptime = session.uptime();
                    // Samples only when uptime has advanced, so two frames with the same uptime
                    // add a single sample.
                    if (uptime > session.lastSampleTime) {
                        session.lastSampleTime = uptime;
                        VelocitySampler sampler = session.velocitySampler;
                        if (sampler == null) {
                            sampler = new VelocitySampler();
                            session.velocitySampler = sampler;
                        }
                        // Converts the int x and y halves to floats and repacks them as raw float
                        // bits; an offset with x 3 and y -2 gives the bits of 3.0f and -2.0f.
                        float y = (int) (offset & 0xffffffffL);
                        sampler.addSample(uptime, (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL);
                    }
                }
            }
        }
        OffsetSource offsetSource = layoutState.offsetSource;
        // The aligned start is 0 when there is no offsetSource.
        long total = PackedOffset.plus(offsetSource != null ? offsetSource.align(startX, startY, LayoutFlags.Ltr) : 0L, offset);
        int totalX = (int) (total >> 32);
        int totalY = (int) (total & 0xffffffffL);
        int extraX = (int) (extraOffset >> 32);
        int extraY = (int) (extraOffset & 0xffffffffL);
        scope.prepare(placeable);
        // Each half is summed separately and masked to 32 bits, so a negative y cannot borrow from
        // x before the apparent offset is added.
        placeable.placeAt(PackedOffset.plus(((long) (totalX + extraX) << 32) | ((totalY + extraY) & 0xffffffffL), placeable.apparentOffset), 0.0f, anchor);
        return UnitResult.INSTANCE;
    }
}
