/*
 * Stand-in for the foundation modifier helpers the screen bodies call under this name (padding,
 * width, verticalScroll with rememberScrollState) and an item row's leading icon. Modifiers only
 * carry what they are given; nothing is laid out or drawn.
 */
package unnamed;

public final class Modifiers {
    /** Modifier (the empty modifier). */
    public static final Modifier2 EMPTY = BaseModifier.INSTANCE;

    private Modifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static Modifier2 paddingMasked(final Object modifier, final float start, final float top, final float end,
            final float bottom, final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end,
            final float bottom) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.width(width). */
    public static Modifier2 fixedWidth(final Object modifier, final float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(final Object composer) {
        return ModifierSet.remember(composer, () -> new ScrollPosition(0, 0));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 verticalScroll(final Object modifier, final Object state, final boolean enabled) {
        return Modifier.with(modifier, "verticalScroll", state, enabled);
    }

    /** An item row's leading icon: an icon shows no text and takes no input, so nothing is recorded. */
    public static void leadingIcon(final Object scope, final IconSpec icon, final Object composer, final int changed) {
    }
}
