package unnamed;

/* Stand-in for the build's outlined data-class hash steps. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /* (hash + field hash) * multiplier, the running hash first; a null field adds 0. */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
