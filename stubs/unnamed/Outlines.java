/*
 * Stand-in for helpers the build inlined and gathered under one name: stringResource inside a
 * replace group (groupedString), a data-class hashCode step and string concatenations.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String groupedString(final at0 composer, final int key, final int id, final at0 sameComposer, final boolean unused) {
        return v5.g(composer, key, id, sameComposer, unused);
    }

    /** The composite key hash step of a layout node (as Updater.set). */
    /** Runs a composable content with its changed bits, then closes the node group it sits in. */
    public static void content(final int changed, final Object content, final at0 composer, final boolean isNode) {
        Composer.call(content, composer, changed);
        composer.endGroup(isNode);
    }

    public static void setKeyHash(final int hash, final at0 composer, final Object setter, final at0 sameComposer) {
        Updaters.set(setter, composer, hash);
    }

    public static void updateHashKey(final int hash, final at0 composer, final Object setter, final at0 sameComposer) {
        Updaters.set(setter, composer, hash);
    }

    public static int hashLong(final long value, final int result, final int multiplier) {
        return v5.b(value, result, multiplier);
    }

    public static String concat(final String a, final String b, final String c, final String d, final String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder startBuilder(final String a, final String b, final String c, final String d, final String e) {
        return v5.q(a, b, c, d, e);
    }
}
