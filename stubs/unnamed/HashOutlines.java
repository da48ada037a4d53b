/*
 * Stand-in for the hash steps of Kotlin data classes' hashCode as the build folded them: add a
 * field's hash to the running result, then multiply.
 */
package unnamed;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (result + value.hashCode()) * multiplier; value must not be null. */
    public static int addString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
