package unnamed;

public final class EmptyKey implements unnamed.StateKey {
    /** The build also used this name for arrangement markers told apart by tag (ComposeHelpers: 4, 5); 0 for the key. */
    public final byte tag;

    public EmptyKey() {
        this((byte) 0);
    }

    public EmptyKey(byte tag) {
        this.tag = tag;
    }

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
