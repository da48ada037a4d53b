/* Stand-in for androidx.compose.ui.unit.Density's roundToPx under this name. */
package unnamed;

public interface DensityScope extends Density {
    /** dp to whole pixels, rounded. */
    default int toPixels(final float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
