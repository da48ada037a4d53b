/*
 * Stand-in for material3's Button (filled) and OutlinedButton under another name: a button node
 * whose click runs onClick, its label content beneath (see Buttons). The outlined one takes
 * Kotlin's default mask: a defaulted enabled (bit 3) is true.
 */
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void filled(final Object onClick, final Object colors, final Object modifier, final boolean flag,
            final Object shape, final Object border, final Object contentPadding, final Object content,
            final Object composer, final int changed) {
        Buttons.show(onClick, true, modifier, content, null, composer);
    }

    public static void outlined(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object interactionSource,
            final Object content, final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }
}
