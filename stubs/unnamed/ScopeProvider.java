/*
 * Stand-in for androidx.compose.ui.graphics.Shape: makes the outline of a shape for a packed size
 * (width in the high 32 bits, height in the low ones as float bits), a layout direction and a
 * density. The outline is the program's HookUtils (its implementations declare it so), typed
 * Object here so the shape type does not wait on that class.
 */
package unnamed;

public interface ScopeProvider {

    Object createOutline(long size, LayoutDirection layoutDirection, Density density);

    /** Obfuscated spelling of createOutline; the outline is a HookUtils. */
    default HookUtils a(final long size, final LayoutDirection layoutDirection, final Density density) {
        return (HookUtils) createOutline(size, layoutDirection, density);
    }
}
