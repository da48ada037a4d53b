/* Stand-in for Modifier.padding(horizontal, vertical) with Kotlin's default mask (a set bit i leaves value i at 0). */
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static Modifier2 padding(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
