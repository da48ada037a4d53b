/* Stand-in for androidx.core.content.res.ResourcesCompat's font loading (getFont / loadFont). */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    /** The "no resource" id (ResourcesCompat.ID_NULL). */
    public static final int sentinel = 0;

    private FontResources() {
    }

    /** The font of resource id, read into value; null when the resource is not a font. */
    public static Typeface load(final Context context, final int id, final TypedValue value, final Object callback) {
        context.getResources().getValue(id, value, true);
        return context.getResources().getFont(id);
    }
}
