/*
 * Stand-in for material3 TextButton, OutlinedButton and HorizontalDivider and a sheet's bottom bar
 * under the name the screen bodies call them by: buttons record through Buttons, the bottom bar
 * as a "bottomBar" node (see p53.t), a divider records nothing.
 */
package unnamed;

public final class Controls {
    private Controls() {
    }

    /** TextButton(onClick, colors, modifier, enabled, shape, border, content). */
    public static void textButton(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object content, final Object composer, final int changed,
            final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** OutlinedButton(onClick, colors, modifier, enabled, shape, border, contentPadding, content). */
    public static void outlinedButton(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object content, final Object composer,
            final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to record. */
    public static void divider(final Object modifier, final float thickness, final long color, final Object composer,
            final int changed, final int defaults) {
        SwitchBar.renderSwitch(modifier, thickness, color, composer, changed, defaults);
    }

    /** A sheet's bottom bar holding content. */
    public static void bottomBar(final Object content, final Object composer, final int changed) {
        p53.t(content, composer, changed);
    }
}
