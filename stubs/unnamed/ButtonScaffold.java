/*
 * Stand-in for material3 Button and Surface as the status composables call them: a button records
 * through Buttons (a "button" node running onClick while enabled), a surface as a "surface" node
 * with its content beneath (see ContentFrame). Colours and shapes are carried, nothing is drawn.
 */
package unnamed;

public final class ButtonScaffold {
    private ButtonScaffold() {
    }

    /** Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, padding, content). */
    public static void showButton(final Object onClick, final Object modifier, final boolean enabled, final Object shape,
            final long containerColor, final long contentColor, final float elevation, final Object border,
            final Object contentPadding, final Object content, final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 2) || enabled, modifier, content, RowScopeValue.INSTANCE, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void showSurface(final Object modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object content, final Object composer,
            final int changed, final int defaults) {
        ContentFrame.surfaceNode(modifier, content, composer);
    }
}
