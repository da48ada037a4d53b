/* The theme values a screen uses, by id; ThemeHelper.apply writes new values into it. */
package unnamed;

import android.util.LongSparseArray;

public final class ThemeData {
    public final LongSparseArray<Object> values = new LongSparseArray<>();
}
