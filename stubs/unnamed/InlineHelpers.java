/*
 * Stand-in for small helpers the build inlined and gathered under one name: the composite key hash
 * step of a layout node (applyCompositeKeyHash, as Updater.set), a hashCode step and a three-part
 * string concatenation.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(final int hash, final at0 composer, final Object setter, final at0 sameComposer) {
        Updaters.set(setter, composer, hash);
    }

    /** (result + value.hashCode()) * multiplier, a step of a data class's hashCode. */
    public static int hashStep(final long value, final int result, final int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String concat(final String a, final String b, final String c) {
        return a + b + c;
    }
}
