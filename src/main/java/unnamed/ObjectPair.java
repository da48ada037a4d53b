/*
 * Immutable pair of two nullable objects that compares by value.
 */
package unnamed;

public final class ObjectPair implements Pair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality accepts any Pair implementation and compares both sides with safeEquals, so an
        // ObjectPair can equal a different Pair type holding the same elements.
        if (other instanceof Pair) {
            Pair pair = (Pair) other;
            return ComposeHelpersKt2.safeEquals(this.first, pair.getFirst()) &&
                    ComposeHelpersKt2.safeEquals(this.second, pair.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int firstHash = first != null ? first.hashCode() : 0;
        Object second = this.second;
        int secondHash = second != null ? second.hashCode() : 0;
        // Nulls hash as 0. For element hashes 1 and 2 the result is 1*31+2 = 33, and swapping the
        // elements gives 2*31+1 = 63.
        return firstHash * 31 + secondHash;
    }
}
