/* Stand-in for kotlin.ULong's equality on the raw value (a packed colour compared as 64 bits). */
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(final long first, final long second) {
        return first == second;
    }
}
