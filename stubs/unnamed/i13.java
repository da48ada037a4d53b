package unnamed;

/* Stand-in for the build's outlined data-class hash step and two-part concatenation (obfuscated). */
public final class i13 {
    private i13() {
    }

    /* (hash + field hash) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String e(String a, String b) {
        return a + b;
    }
}
