/* Stand-in for the packed-int constants of androidx.compose.ui.text (TextRange's and IntOffset's unspecified value). */
package unnamed;

public final class PackedInts {
    /** Both halves Int.MIN_VALUE. */
    public static final int unspecified = Integer.MIN_VALUE;

    private PackedInts() {
    }
}
