/* Stand-in for the unspecified marker of Compose's packed float pairs (Offset/Size.Unspecified bits). */
package unnamed;

public final class PackedConstants {
    /** The bit pattern of Float.NaN, which packed pairs use for "unspecified". */
    public static final int unspecified = 0x7fc00000;

    private PackedConstants() {
    }
}
