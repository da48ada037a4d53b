/* Stand-in for the hash step the Kotlin compiler inlines into data-class hashCode: (acc + hash(value)) * multiplier. */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(final boolean value, final int acc, final int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
