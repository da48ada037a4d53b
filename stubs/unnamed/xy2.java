package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a is
 * fillMaxWidth(), c is fillMaxSize() and c(fraction) fillMaxWidth(fraction), d is height(dp),
 * e is heightIn(min, max) and n widthIn(min, max) with Kotlin's default mask: the one value given
 * is the bound left unmasked (mask 1: min unspecified, value is max; mask 2: value is min), h is
 * size(dp), m is width(dp). Nothing is measured: each is chained as an element carrying its values.
 */
public final class xy2 {
    public static final sq0 a = new sq0("width", 1.0f);
    public static final sq0 c = new sq0("size", 1.0f);

    private xy2() {
    }

    public static Modifier2 c(final Object modifier, final float fraction) {
        return then(modifier, new sq0("width", fraction));
    }

    public static Modifier2 d(final Object modifier, final float height) {
        return Modifier.with(modifier, "height", DpValue.of(height));
    }

    public static Modifier2 e(final Object modifier, final float value, final int mask) {
        return Modifier.with(modifier, "heightIn", DpValue.of((mask & 1) != 0 ? Float.NaN : value), DpValue.of((mask & 1) != 0 ? value : Float.NaN));
    }

    public static Modifier2 h(final Object modifier, final float size) {
        return Modifier.with(modifier, "size", DpValue.of(size));
    }

    public static Modifier2 m(final Object modifier, final float width) {
        return Modifier.with(modifier, "width", DpValue.of(width));
    }

    public static Modifier2 n(final Object modifier, final float value, final int mask) {
        return Modifier.with(modifier, "widthIn", DpValue.of((mask & 1) != 0 ? Float.NaN : value), DpValue.of((mask & 1) != 0 ? value : Float.NaN));
    }

    private static Modifier2 then(final Object modifier, final Modifier2 element) {
        final Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(element);
    }
}
