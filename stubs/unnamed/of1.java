/* Stand-in for the licences dialog's shape defaults under an obfuscated name: a gives the default shapes (28.dp rounded corners, Material 3's dialog shape). */
package unnamed;

public final class of1 {
    private of1() {
    }

    public static r70 a(final at0 composer) {
        return new r70(ma2.a(28.0F));
    }
}
