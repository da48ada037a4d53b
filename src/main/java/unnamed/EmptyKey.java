package unnamed;

public final class EmptyKey implements unnamed.StateKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof unnamed.EmptyKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All EmptyKey instances are equal, so they must all share one fixed hash code.
        return 1042536202;
    }
}
