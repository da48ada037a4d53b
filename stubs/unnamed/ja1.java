/* Stand-in for Compose helpers under an obfuscated name: a is Animatable(initialValue), u Modifier.border(width, color, shape). */
package unnamed;

public final class ja1 {
    private ja1() {
    }

    /** Two alignments are the same (Intrinsics.areEqual). */
    public static boolean t(final Object first, final Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static db a(final float initialValue) {
        return new db(initialValue);
    }

    public static Modifier2 u(final Object modifier, final float width, final long color, final Object shape) {
        return Modifier.with(modifier, "border", DpValue.of(width), color, shape);
    }
}
