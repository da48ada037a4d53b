/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an obfuscated name: the typeface cache's key. */
package unnamed;

import java.util.Objects;

public final class w53 {
    public final cq0 a;
    public final fr0 b;
    public final int c;
    public final int d;

    public w53(final cq0 fontFamily, final fr0 fontWeight, final int fontStyle, final int fontSynthesis) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof w53 request && Objects.equals(a, request.a) && Objects.equals(b, request.b)
                && c == request.c && d == request.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
