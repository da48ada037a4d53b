package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour, its packed
 * value read as a; a(value) boxes, c(alpha, color) is Color.copy(alpha = ...).
 */
public final class sz extends ColorValue {
    public final long a;

    private sz(final long value) {
        super(value);
        this.a = value;
    }

    public static sz a(final long value) {
        return new sz(value);
    }

    public static long c(final float alpha, final long color) {
        return TimeValue.withAlpha(alpha, color);
    }
}
