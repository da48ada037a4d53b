/* Stand-in for material3 Surface under an obfuscated name (a); see ContentFrame. */
package unnamed;

public final class gt2 {
    private gt2() {
    }

    public static void a(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int mask) {
        ContentFrame.surfaceNode(modifier, content, composer);
    }
}
