package unnamed;

/* Stand-in for the equality of packed long values (Compose's inline value classes). */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
