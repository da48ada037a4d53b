/*
 * Stand-in for list item helpers under an obfuscated name: the shape of item index in a group of
 * total (h: outer corners 16.dp, inner ones 4.dp; a lone item is rounded all round; a the default
 * shape), a card (b, see TextDefaults) and whether the dark theme is on (d, from the
 * configuration's night mode).
 */
package unnamed;

public final class o23 {
    private static final DpCorner OUTER = new DpCorner(16.0f);
    private static final DpCorner INNER = new DpCorner(4.0f);

    /** The shape of a lone item. */
    public static final ka2 a = new ka2(OUTER, OUTER, OUTER, OUTER);

    private o23() {
    }

    /** The shape of item index in a group of total items. */
    public static ka2 h(final int total, final int index) {
        if (total <= 1) {
            return a;
        }
        final boolean first = index == 0;
        final boolean last = index == total - 1;
        final Object top = first ? OUTER : INNER;
        final Object bottom = last ? OUTER : INNER;
        return new ka2(top, top, bottom, bottom);
    }

    /** Card(shape, modifier, color, ..., onClick, checked, onCheckedChange, content). */
    public static void b(final Object shape, final Object modifier, final long color, final float contentColor,
            final float tonalElevation, final float shadowElevation, final float borderWidth, final Object onClick,
            final Boolean checked, final Object onCheckedChange, final Object content, final Object composer,
            final int changed, final int changed1, final int defaults) {
        TextDefaults.surface(modifier, onClick, checked, onCheckedChange, true, content, composer);
    }

    /** A list section's label above its items. */
    public static void a(final String text, final Object modifier, final Object color, final Object composer,
            final int changed, final int defaults) {
        Text.record(text, modifier);
    }

    /** isSystemInDarkTheme: the configuration's night mode is on. */
    public static boolean d(final Object composer) {
        final android.content.res.Configuration configuration =
                AndroidLocals.context(composer).getResources().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
