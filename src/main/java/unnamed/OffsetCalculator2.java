/*
 * Maps a point from the source coordinate marker into the target's space and returns one axis of
 * the mapped position, with kind choosing the layout of the point and the axis returned.
 */
package unnamed;

public final class OffsetCalculator2 {
    public final byte kind;
    public final BiTarget provider;

    public OffsetCalculator2(BiTarget provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    // Maps a point on the source's center line into the target's space and returns one of its axes.
    public final float computeValue(float position, CoordinateMarker source, CoordinateMarker target) {
        // Points are packed as two float bit patterns, x in the high 32 bits and y in the low 32.
        // Kind 0 uses x as half the source width and y as position, then returns the mapped y.
        // Other kinds use x as position and y as half the source height, then return the mapped x.
        // For example, a 200-wide source at position 30 under kind 0 maps the point (100, 30).
        switch (this.kind) {
            case 0:
                return Float.intBitsToFloat((int) (target.localPositionOf(source,
                        (long) Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits(position) & 4294967295L) & 4294967295L));
            default: {
                float halfHeight = (int) (source.getSize() & 4294967295L) / 2.0f;
                return Float.intBitsToFloat((int) (target.localPositionOf(source,
                        (long) Float.floatToRawIntBits(position) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L) >> 32));
            }
        }
    }
}
