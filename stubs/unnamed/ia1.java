package unnamed;

/*
 * Stand-in for Compose helpers the build merged under one obfuscated name: v is Modifier.clip(shape)
 * (see ArgumentChecks.clipTo).
 */
public final class ia1 {
    private ia1() {
    }

    public static Modifier2 v(final Object modifier, final Object shape) {
        return ArgumentChecks.clipTo(modifier, shape);
    }

    /** TextButton(onClick, colors, modifier, enabled, ..., content): a "button" node; see Buttons. */
    public static void m(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object content, final Object composer,
            final int changed) {
        Buttons.show(onClick, true, modifier, content, null, composer);
    }

    /** FilledTonalButton(onClick, colors, modifier, enabled, ..., content) with the Kotlin default mask (bit 3: enabled left at true). */
    public static void j(final Object onClick, final Object colors, final Object modifier, final boolean enabled,
            final Object shape, final Object border, final Object contentPadding, final Object content, final Object composer,
            final int changed, final int defaults) {
        Buttons.show(onClick, (defaults & 8) != 0 || enabled, modifier, content, null, composer);
    }
}
