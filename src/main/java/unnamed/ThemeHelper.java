/* Applies a set of theme values to a ThemeData. */
package unnamed;

import android.util.LongSparseArray;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** Writes every value of update into the theme, replacing the value under the same id. */
    public static void apply(ThemeData theme, LongSparseArray update) {
        for (int i = 0; i < update.size(); i++) {
            theme.values.put(update.keyAt(i), update.valueAt(i));
        }
    }
}
