package unnamed;

/* Stand-in for the build's outlined concatenation and data-class hash step merged under this name. */
public final class Outlined {
    private Outlined() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
