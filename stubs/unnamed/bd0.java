/*
 * Stand-in for androidx.compose.ui.geometry.Size's accessors under an obfuscated name: a Size packs
 * its width's float bits in the upper 32 bits and its height's in the lower 32 bits.
 */
package unnamed;

public final class bd0 {
    private bd0() {
    }

    /** The height. */
    public static float a(final long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The width. */
    public static float b(final long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
