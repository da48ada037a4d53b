/*
 * Stand-in for a scroll scope converter: packs a float delta into the long offset form (pack,
 * unpack), scales it and steps the target by it (a step consumes the whole delta).
 */
package unnamed;

public class Dispatcher2 {
    public Object target;
    public Object mode;

    public long pack(final float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float unpack(final long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** reverseIfNeeded on a float delta: the stand-in's scroll scopes never reverse, so the delta as it is. */
    public float unpack(final float delta) {
        return delta;
    }

    public long scale(final long packed) {
        return packed;
    }

    public long step(final Object mode, final long delta, final int source) {
        return delta;
    }
}
