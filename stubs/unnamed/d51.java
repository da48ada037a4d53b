/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): a node's offset in
 * its parent (packed floats, x in the high 32 bits). v tells whether it is attached, c maps a local
 * offset to the root, A makes a matrix the translation from another node's space to this one's.
 */
package unnamed;

public class d51 {
    public d51 parent;
    public boolean attached;
    public long position;

    public boolean v() {
        return attached;
    }

    public long c(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        for (d51 node = this; node != null; node = node.parent) {
            x += Float.intBitsToFloat((int) (node.position >> 32));
            y += Float.intBitsToFloat((int) node.position);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The root of this node's tree. */
    public d51 root() {
        d51 node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** Sets matrix to the translation taking source's local offsets to this node's. */
    public void A(d51 source, float[] matrix) {
        long from = source.c(0L);
        long to = c(0L);
        java.util.Arrays.fill(matrix, 0.0f);
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
        matrix[12] = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        matrix[13] = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
    }

    /** The node's size, width in the high 32 bits and height in the low (px). */
    public long size;

    /** localPositionOf(source, offset): source's local offset in this node's space. */
    public long t(d51 source, long offset) {
        long from = source.c(offset);
        long to = c(0L);
        float x = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float y = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
