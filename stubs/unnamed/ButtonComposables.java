/* Stand-in for material3 TextButton as the log screen calls it; see Controls. */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, colors, modifier, enabled, shape, content). */
    public static void textButton(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object content, final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }
}
