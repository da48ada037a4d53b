/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a fillMaxWidth,
 * c fillMaxSize, i size, n width, f heightIn under Kotlin's default mask; see ColorRoles.
 */
package unnamed;

public final class bm2 {
    public static final kk0 a = new kk0(FillModifier.HORIZONTAL, 1.0f);
    public static final kk0 c = new kk0(FillModifier.BOTH, 1.0f);

    private bm2() {
    }

    public static Modifier2 i(final Object modifier, final float dp) {
        return ColorRoles.size(modifier, dp);
    }

    public static Modifier2 n(final Object modifier, final float dp) {
        return ColorRoles.width(modifier, dp);
    }

    public static Modifier2 f(final Object modifier, final float dp, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("heightIn", ColorRoles.withDefaults(2, defaults, dp)));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier2 a(final Object modifier, final float minWidth, final float minHeight) {
        return Modifier.with(modifier, "defaultMinSize", DpValue.of(minWidth), DpValue.of(minHeight));
    }
}
