/* Stand-in for androidx.compose.foundation.layout's padding modifiers under another name (the Default forms take a Kotlin default mask). */
package unnamed;

public final class ValidationHelpers {
    private ValidationHelpers() {
    }

    public static Modifier2 paddingAll(final Object modifier, final float all) {
        return Modifier.with(modifier, "padding", all, all, all, all);
    }

    public static Modifier2 paddingSymmetric(final Object modifier, final float horizontal, final float vertical) {
        return Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical): a set default bit leaves that side at 0. */
    public static Modifier2 paddingSymmetricDefault(final Object modifier, final float horizontal, final float vertical,
            final int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier2 paddingEach(final Object modifier, final float start, final float top, final float end,
            final float bottom) {
        return Modifier.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom): a set default bit leaves that side at 0. */
    public static Modifier2 paddingEachDefault(final Object modifier, final float start, final float top,
            final float end, final float bottom, final int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
