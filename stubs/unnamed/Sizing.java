/* Stand-in for Modifier.size(dp) under another holder name; see SizeModifiers. */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 size(final Object modifier, final float dp) {
        return SizeModifiers.size(modifier, dp);
    }
}
