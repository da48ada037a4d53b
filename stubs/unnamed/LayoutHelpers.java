/* Stand-in for the foundation/material3 helpers the reload dialog calls under this name: HorizontalDivider, rememberScrollState and Modifier.verticalScroll; see Controls and Modifiers. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void divider(final Object modifier, final float thickness, final long color, final Object composer,
            final int changed, final int defaults) {
        Controls.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ScrollPosition rememberScroll(final Object composer) {
        return Modifiers.rememberScroll(composer);
    }

    public static Modifier2 scrollable(final Object modifier, final ScrollPosition state, final boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
