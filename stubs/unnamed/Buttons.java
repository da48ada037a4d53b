/*
 * Stand-in for the material3 Button composables and ButtonDefaults. A button is a "button" node
 * whose click runs onClick (while enabled) with its content recorded beneath it; the colours are
 * carried, nothing is drawn. show is the shared body of the program's button names.
 */
package unnamed;

public final class Buttons implements ButtonConfig, ButtonDefaultsHolder {
    /** ButtonDefaults as the callers read it. */
    public static final Buttons DEFAULTS = new Buttons();
    public static final Buttons DEFAULT_PADDING = DEFAULTS;

    private Buttons() {
    }

    /** ButtonDefaults.buttonColors(). */
    public static ButtonPalette colors(final Object composer) {
        return ButtonStyles.palette(composer);
    }

    /** A button node: onClick while enabled, the modifier's actions, content beneath. */
    public static UiNode show(final Object onClick, final boolean enabled, final Object modifier, final Object content,
            final Object scope, final Object composer) {
        final UiNode node = UiNode.push("button");
        try {
            Modifier.applyTo(node, modifier);
            if (enabled) {
                node.onClick = onClick;
            }
            UiNode.content(content, scope, composer);
        } finally {
            UiNode.pop(node);
        }
        return node;
    }

    /** Whether a value parameter at index took its default (Kotlin default mask). */
    static boolean defaulted(final int mask, final int index) {
        return (mask & 1 << index) != 0;
    }

    /** Button(onClick, shape, modifier, enabled, colors, content). */
    public static void button(final Object onClick, final Object shape, final Object modifier, final boolean enabled,
            final Object colors, final Object content, final Object composer, final int changed, final int mask) {
        show(onClick, defaulted(mask, 3) || enabled, modifier, content, null, composer);
    }
}
