/* Stand-in for Compose's packed value-class equality (Color.equals-impl0 and kin): two packed
 * longs are equal when all their bits are. */
package unnamed;

public final class PackedEquality {
    private PackedEquality() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
