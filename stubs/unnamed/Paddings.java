/* Stand-in for androidx.compose.foundation.layout padding modifiers under this name (Kotlin default masks: a set bit i leaves value i at 0). */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end, final float bottom,
            final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(final Object modifier, final float start, final float top, final float end,
            final float bottom, final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEach(final Object modifier, final float start, final float top, final float end, final float bottom) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier2 paddingAll(final Object modifier, final float all) {
        return ArgumentChecks.padding(modifier, all, all, all, all, 0);
    }

    public static Modifier2 paddingSymmetric(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingWithDefaults(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingXY(final Object modifier, final float horizontal, final float vertical) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
