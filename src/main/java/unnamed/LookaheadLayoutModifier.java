/*
 * A layout step that measures its child and reports a size to the session, keeping separate
 * results for the two passes that session.y() tells apart. When y() is true the child's size is
 * used unchanged. Otherwise the size is either used and cached, or, when measurementCache exists,
 * replaced by the value animated through it. Width and height travel packed in one long, with the
 * width in the high 32 bits.
 */
package unnamed;

public final class LookaheadLayoutModifier extends p21 {
    public hb leftPlaceable;
    public hb rightPlaceable;
    public long cachedPosition;
    public j43 measurementCache;
    public pn1 layoutState;
    public kb lookaheadDelegate;
    public wz1 lastMeasured;
    public wz1 lastLookahead;
    public long lastPlacedPosition;
    public long lastLookaheadPosition;

    @Override
    public final void W0() {
        // Packed size with both halves set to Integer.MIN_VALUE
        this.cachedPosition = -9223372034707292160L;
    }

    @Override
    public final ai1 g(final bi1 session, final uh1 measurable, final long constraints) {
        final wz1 placeable = measurable.d(constraints);
        long size;
        if (session.y()) {
            // For example, width 100 and height 40 pack to (100L << 32) | 40. The mask keeps a
            // negative height from filling the high bits.
            size = ((long)placeable.e << 32 | (placeable.f & 0xFFFFFFFFL));
        }
        else {
            final j43 measurementCache = this.measurementCache;
            final int width = placeable.e;
            if (measurementCache == null) {
                size = ((long)width << 32 | (placeable.f & 0xFFFFFFFFL));
                this.cachedPosition = size;
            }
            else {
                final long measuredSize = ((long)width << 32 | (placeable.f & 0xFFFFFFFFL));
                // Two ib closures, of kinds 0 and 1, carry the measured size into
                // measurementCache.a, which returns the holder whose value is read below.
                final i43 animated = measurementCache.a(new ib(this, measuredSize, (byte)0), null, null, new ib(this, measuredSize, (byte)1));
                // lookaheadDelegate must be non-null here; otherwise the getClass call throws
                // before the layout is reported.
                this.lookaheadDelegate.getClass();
                size = ((c21)animated.getValue()).a;
                this.cachedPosition = ((c21)animated.getValue()).a;
            }
        }
        final boolean lookahead = session.y();
        final ch0 alignmentLines = ch0.e;
        if (lookahead) {
            this.lastMeasured = placeable;
            this.lastPlacedPosition = size;
            // When y() is true, the placeable and size go to lastMeasured and lastPlacedPosition
            // and the layout uses leftPlaceable. The other pass fills lastLookahead and
            // lastLookaheadPosition and uses rightPlaceable.
            return session.t0((int)(size >> 32), (int)(size & 0xFFFFFFFFL), alignmentLines, this.leftPlaceable);
        }
        this.lastLookahead = placeable;
        this.lastLookaheadPosition = size;
        return session.t0((int)(size >> 32), (int)(size & 0xFFFFFFFFL), alignmentLines, this.rightPlaceable);
    }

    public LookaheadLayoutModifier(byte kind) {
        super(kind);
    }
}
