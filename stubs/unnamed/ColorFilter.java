/* Stand-in for androidx.compose.ui.graphics.ColorFilter: the platform colour filter it wraps. */
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(final android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
