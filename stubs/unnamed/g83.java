/*
 * Stand-in for the licences list's defaults under an obfuscated name: the default padding (a), and
 * with Kotlin default masks the item spacings (a(int)), item paddings (b: content and badge
 * padding) and item shapes (c: chip shape).
 */
package unnamed;

public final class g83 {
    public static final pa1 a = new pa1();

    private g83() {
    }

    public static s70 a(final int defaults) {
        return new s70(defaults);
    }

    public static t70 b(final fw1 contentPadding, final fw1 badgePadding, final int defaults) {
        final t70 paddings = new t70();
        paddings.contentPadding = (defaults & 4) != 0 ? null : contentPadding;
        paddings.badgePadding = (defaults & 8) != 0 ? null : badgePadding;
        return paddings;
    }

    public static u70 c(final Object chipShape, final int defaults) {
        return new u70((defaults & 2) != 0 ? null : chipShape);
    }
}
