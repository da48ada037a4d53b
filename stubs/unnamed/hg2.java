/* Stand-in for androidx.compose.foundation.text.selection.Selection under an obfuscated name: start (a), end (b), handlesCrossed (c); a(...) is its copy. */
package unnamed;

import java.util.Objects;

public final class hg2 {
    public final gg2 a;
    public final gg2 b;
    public final boolean c;

    public hg2(final gg2 start, final gg2 end, final boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.copy: bit 0 of defaults keeps start, bit 1 keeps end, bit 2 keeps handlesCrossed. */
    public static hg2 a(final hg2 selection, gg2 start, gg2 end, boolean handlesCrossed, final int defaults) {
        if ((defaults & 1) != 0) {
            start = selection.a;
        }
        if ((defaults & 2) != 0) {
            end = selection.b;
        }
        if ((defaults & 4) != 0) {
            handlesCrossed = selection.c;
        }
        return new hg2(start, end, handlesCrossed);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof hg2)) {
            return false;
        }
        final hg2 o = (hg2) other;
        return c == o.c && Objects.equals(a, o.a) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
