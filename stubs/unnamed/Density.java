/*
 * Stand-in for androidx.compose.ui.unit.Density under another name: joined to SemanticsScope (the
 * Density stand-in) so a value passes as both, with the conversions callers use under this name.
 */
package unnamed;

public interface Density extends DensityScale {

    /** dp to pixels. */
    default float toPx(final float dp) {
        return dp * getDensity();
    }

    /** Obfuscated spelling of toPx. */
    default float F(final float dp) {
        return toPx(dp);
    }
}
