/*
 * Steps of a data class hashCode: each adds the next field's hash to the running hash and
 * multiplies by the given factor.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
