/*
 * Stand-in for the constructor of a Compose value class over a packed long (Offset, Size,
 * Velocity ...): the packed bits are the value itself.
 */
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    public static long convert(long packed) {
        return packed;
    }
}
