/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of the current view (one holder per composition). */
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap INSTANCES = WeakMapHolder.cache;

    public final InsetsValue sideInsets = new InsetsValue();
    public final InsetsValue bottomInsets = new InsetsValue();
    public final InsetsValue systemBars = new InsetsValue();
    public final InsetsValue safeDrawing = new InsetsValue();
    /** The insets the about and licence screens pad by (safeDrawing). */
    public final InsetsValue value = safeDrawing;

    public static InsetsHolder current(final Object composer) {
        return ModifierSet.remember(composer, InsetsHolder::new);
    }
}
