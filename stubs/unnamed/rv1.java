/* Stand-in for the licences list's header defaults under an obfuscated name: b is the default header, which shows nothing. */
package unnamed;

public final class rv1 {
    private rv1() {
    }

    public static u6 b(final at0 composer) {
        return new u6(null);
    }
}
